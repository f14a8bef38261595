/*
 * Lets a user compose a notification and send it to all players, starting either from a blank
 * Notification or from one of two named templates fetched from TemplateNotificationService.
 * Selecting in the creation radio group calls showNotificationOptions. That method either shows a
 * blank body or lazily builds a second radio group for templates. Both paths end in
 * showNotificationTemplate, which loads the chosen Notification into an EMF binder bound to the
 * message text area and reveals the body layout. Send hands the binder's current bean to
 * NotificationService on a four-thread pool and waits for the result before telling the user. The
 * pool belongs to this prototype instance and is shut down on deactivation.
 */
package com.peltevo.backend.vaadin.component;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.notification.NotificationService;
import com.peltevo.backend.apis.notification.TemplateNotificationService;
import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinView;
import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.gecko.vaadin.databinding.emf.EMFBinder;
import org.gecko.vaadin.databinding.emf.EMFBinderFactory;
import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

@Component(name = "NotificationView", service = NotificationView.class, scope = ServiceScope.PROTOTYPE )
@Route("notification")
@PageTitle("Notification")
@VaadinComponent
public class NotificationView extends AbstractKeycloakSecuredVaadinView  {

	private static final long serialVersionUID = -6309340625378010985L;
	
	/**
	 * These labels are both the radio items shown to the user and the switch keys in
	 * showNotificationOptions and showNotificationTemplate, so renaming one changes the UI text
	 * and the matching at once.
	 */
	private static final String NEW_NOTIFICATION_BTN = "Create New";
	private static final String TEMPLATE_NOTIFICATION_BTN = "Create from Template";

	/**
	 * Declared before the factory because field initializers run in order and the factory needs a
	 * non-null executor.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);
	/**
	 * Created in renderView; showNotificationTemplate later attaches a Notification with setBean,
	 * which the Send button reads back with getBean.
	 */
	private EMFBinder<Notification> notificationBinder;

	private RadioButtonGroup<String> notCreationRadioGroup;
	
	/**
	 * Stays null until the template option is first chosen, which is why showNotificationOptions
	 * checks it before hiding it.
	 */
	private RadioButtonGroup<String> notTemplateRadioGroup;
	private VerticalLayout notBodyLayout;
	private Label notBodyLabel;
	
	/**
	 * PROTOTYPE_REQUIRED gives this view its own NotificationService instance instead of one
	 * shared with other consumers.
	 */
	@Reference (scope = ReferenceScope.PROTOTYPE_REQUIRED)
	NotificationService notificationService; 
	
	@Reference
	TemplateNotificationService templateNotificationService;
	
	@Reference
	private EMFBinderFactory binderFactory;

	@Reference(service = LoggerFactory.class)
	void setLogger(Logger logger) {
		this.logger = logger;
	}

	@Reference(service = ConfigurationAdmin.class)
	void setConfigurationAdmin(ConfigurationAdmin configurationAdmin) {
		this.configurationAdmin = configurationAdmin;
	}

	@Deactivate
	void deactivate() {
		executor.shutdown();
	}

	@Override
	public void renderView() {
		renderTitleAndLogo("Notifications");
		renderLogoutButton();
		renderHomeButton();
		
		HorizontalLayout hl2 = new HorizontalLayout();
		hl2.setHeight("20px");
		add(hl2);
		
		VerticalLayout vl1 = new VerticalLayout();

		// The binder must exist before the text area is bound below and before any selection,
		// because showNotificationTemplate reads beans into it.
		this.notificationBinder = binderFactory.createBinder(PlayerApiPackage.Literals.NOTIFICATION);
		
		notCreationRadioGroup = new RadioButtonGroup<>();
		notCreationRadioGroup.setLabel("Select the preferred option:");
		notCreationRadioGroup.setItems(NEW_NOTIFICATION_BTN, TEMPLATE_NOTIFICATION_BTN);
		notCreationRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		
		notCreationRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) event -> {
			 showNotificationOptions(event.getValue());
         });
		
		vl1.add(notCreationRadioGroup);
		add(vl1);
		
		// Hidden until showNotificationTemplate has a Notification to show; the template label,
		// message area and both buttons all live inside it.
		notBodyLayout = new VerticalLayout();
		notBodyLayout.setVisible(false);
		notBodyLabel = new Label();
				
		TextArea msg = new TextArea();
		msg.setLabel("Notification Message");
		msg.setWidthFull();
		// Binds the text area to the message attribute of the Notification model, so it displays
		// whichever notification is read into the binder.
		notificationBinder.bind(msg, PlayerApiPackage.Literals.NOTIFICATION__MESSAGE);
	
		HorizontalLayout hl3 = new HorizontalLayout();
		Button sendBtn = new Button("Send", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			Promise<Boolean> result = factory
					.submit(() -> {
						// Sends the Notification that showNotificationTemplate last attached with
						// setBean.
						notificationService.saveNotificationForAllPlayers(notificationBinder.getBean());
						return true;
					}) 
					.onSuccess(value -> logger.info("Notification has been sent to all Players!"))
					.onFailure(throwable -> throwable.printStackTrace());
			// Waits for the save; an exception from saveNotificationForAllPlayers surfaces as
			// InvocationTargetException and selects the error message.
			try {
				result.getValue();
				// Written fully qualified because the model type Notification is imported under
				// the same simple name.
				com.vaadin.flow.component.notification.Notification.show("Notification has been sent to all Players!");
			} catch (InvocationTargetException | InterruptedException e) {
				com.vaadin.flow.component.notification.Notification.show("Error occurred when sending the Notification!");
			}
		});
		Button clearBtn = new Button("Clear", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			clearNotificationBody();
		});
		hl3.add(sendBtn, clearBtn);
		
		notBodyLayout.add(notBodyLabel, msg, hl3);
		add(notBodyLayout);
		
	}
	
	/**
	 * Clear reloads the current selection rather than emptying the field: the blank option yields
	 * a fresh empty Notification, and a template is fetched again by its label, replacing any
	 * typed text.
	 */
	private void clearNotificationBody() {
		//Display the selected template
		if(NEW_NOTIFICATION_BTN.equals(notCreationRadioGroup.getValue())) {
			showNotificationTemplate(NEW_NOTIFICATION_BTN);
		} else {
			showNotificationTemplate(notTemplateRadioGroup.getValue());
		}
	}
	
	/**
	 * Example: choosing Create from Template, then Scheduled Maintenance, then Create New hides
	 * the template group and replaces the body with an empty Notification.
	 */
	private void showNotificationOptions(String event) {
		 switch (event) {
         case NEW_NOTIFICATION_BTN:
        	 if(notTemplateRadioGroup != null) {
        		 notTemplateRadioGroup.setVisible(false);
        	 }
        	 showNotificationTemplate(event);
             break;
         
         case TEMPLATE_NOTIFICATION_BTN:
        	// The body is hidden until a template is picked from, or already selected in, the group shown next.
        	notBodyLayout.setVisible(false);
        	showNotificationTemplateOptions();
             break;
         // Any other value leaves the screen unchanged.
         default:
             break;
     }
		
	}
	
	/**
	 * The template group is built and wired only once. Later calls make it visible again, keep its
	 * previous selection and show that template again.
	 */
	private void showNotificationTemplateOptions() {
		if(notTemplateRadioGroup == null) {
			notTemplateRadioGroup = new RadioButtonGroup<>();
			notTemplateRadioGroup.setLabel("Select a Notification Template:");
			notTemplateRadioGroup.setItems("Scheduled Maintenance", "Tournament Announcement");
			notTemplateRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
			// The template group is nested inside the creation group, so it appears directly
			// beneath the two creation options.
			notCreationRadioGroup.add(notTemplateRadioGroup);
			
			notTemplateRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) event -> {
				showNotificationTemplate(event.getValue());
	         });
		} else {
			notTemplateRadioGroup.setVisible(true);
			if(notTemplateRadioGroup.getValue() != null) {
				showNotificationTemplate(notTemplateRadioGroup.getValue());
			}
		}
	}
	
	/**
	 * Maps a label to a Notification: the blank option creates a new model object, and both
	 * template labels fetch one by that label, the first case falling through to the second. An
	 * unknown label, or a service that returns null, leaves the body as it was.
	 */
	private void showNotificationTemplate(String template) {
		Notification notification = null;
		switch (template) {
        case NEW_NOTIFICATION_BTN:
        	notification = PlayerApiFactory.eINSTANCE.createNotification();
            break;
        
        case "Scheduled Maintenance": ;
        case "Tournament Announcement" :
        	notification = templateNotificationService.getNotificationByTemplate(template);
        	break;
        default:
            break;
		}
		
		if(notification != null) {
			notBodyLabel.setText(template);
			// readBean fills the bound text area from the notification, and setBean attaches the
			// same object so that getBean in Send returns it.
			notificationBinder.readBean(notification);
			notificationBinder.setBean(notification);
	        notBodyLayout.setVisible(true);
		}
	}
	
	

}
