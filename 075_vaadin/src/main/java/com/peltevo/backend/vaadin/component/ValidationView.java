/*
 * Page for obtaining golf course validation reports through a single radio group with two choices.
 * "View last validation report" hides any Validate button and generated-report anchor and shows a
 * fixed download link. "Create new validation report" hides that link and shows a Validate button,
 * created on first use. Clicking Validate has the injected CourseValidationService write a report
 * file, wraps it in a text/plain stream resource and adds a Download button; clicking Download
 * registers the resource with the session and sends the browser to its URI. All controls are
 * nested inside the radio group, so switching options toggles their visibility rather than
 * rebuilding the layout.
 */
package com.peltevo.backend.vaadin.component;

import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinView;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.Input;
import com.vaadin.flow.component.html.NativeButton;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.dom.Element;
import com.vaadin.flow.server.InputStreamFactory;
import com.vaadin.flow.server.StreamRegistration;
import com.vaadin.flow.server.StreamResource;
import com.vaadin.flow.server.VaadinSession;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

public class ValidationView extends AbstractKeycloakSecuredVaadinView {

    private static final long serialVersionUID = -8524058762022841725L;
    private static final String LAST_REPORT_BTN = "View last validation report";
    private static final String NEW_REPORT_BTN = "Create new validation report";

    /**
     * Option chooser and also the container that the anchors and Validate button below are added
     * into.
     */
    private RadioButtonGroup<String> validateOptionsRadioGroup;
    /**
     * Fixed download link for the last-report option, created with the view and reused on every
     * selection of that option.
     */
    private Anchor lastReportAnchor = new Anchor(
            "https://www.vendor.example/", "Download Last Report");
    /**
     * Null until the first Validate click, then replaced by a new anchor on each click.
     */
    private Anchor newReportAnchor;
    private Button validateBtn;
    /**
     * The initial instance is replaced on the first Validate click, when a new button is created
     * for the new anchor.
     */
    private Button downloadButton = new Button("Download");

    /**
     * PROTOTYPE_REQUIRED accepts only a prototype-scoped service and gives this view its own
     * service instance.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    CourseValidationService courseValidationService;

    /**
     * Binds a Logger created by LoggerFactory for this component into the inherited field.
     */
    @Reference(service = LoggerFactory.class)
    void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Reference(service = ConfigurationAdmin.class)
    void setConfigurationAdmin(ConfigurationAdmin configurationAdmin) {
        this.configurationAdmin = configurationAdmin;
    }

    /**
     * Builds the header, a spacer and the option chooser; report controls are added only after an
     * option is chosen.
     */
    @Override
    public void renderView() {
        renderTitleAndLogo("Validate Golf Courses");
        renderLogoutButton();
        renderHomeButton();

        HorizontalLayout spacer = new HorizontalLayout();
        spacer.setHeight("20px");
        add(spacer);
        VerticalLayout layout = new VerticalLayout();

        this.validateOptionsRadioGroup = new RadioButtonGroup<>();
        this.validateOptionsRadioGroup.setLabel("Select the preferred option:");
        this.validateOptionsRadioGroup.setItems(LAST_REPORT_BTN, NEW_REPORT_BTN);
        this.validateOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
        this.validateOptionsRadioGroup
                .addValueChangeListener(event -> showValidateOptions(event.getValue()));
        layout.add(this.validateOptionsRadioGroup);
        add(layout);
    }

    private void showValidateOptions(String value) {
        // The null checks cover controls that do not exist yet because the other option has never
        // been chosen.
        switch (value) {
            case LAST_REPORT_BTN:
                if (this.validateBtn != null) {
                    this.validateBtn.setVisible(false);
                }
                if (this.newReportAnchor != null) {
                    this.newReportAnchor.setVisible(false);
                }
                // Re-adding the same anchor on each selection relies on Vaadin moving an already
                // attached component rather than copying it.
                this.validateOptionsRadioGroup.add(this.lastReportAnchor);
                this.lastReportAnchor.setVisible(true);
                break;
            case NEW_REPORT_BTN:
                if (this.lastReportAnchor != null) {
                    this.lastReportAnchor.setVisible(false);
                }
                // Shows or creates the Validate button; an anchor generated by an earlier run is
                // not made visible again here.
                showValidateBtn();
                break;
            default:
                break;
        }
    }

    private void test() {
        Input name = new Input();

        Element image = new Element("object");
        image.setAttribute("type", "image/svg+xml");
        image.getStyle().set("display", "block");

        NativeButton button = new NativeButton("Generate Image");
        button.addClickListener((ComponentEventListener<ClickEvent<NativeButton>> & Serializable) event -> {
            String url = "image?name=" + name.getValue();
            image.setAttribute("data", url);
        });

        UI.getCurrent().getElement().appendChild(name.getElement(), image, button.getElement());
    }

    private void showValidateBtn() {
        // The listener is wired only when the button is first created; later calls just reveal the
        // button.
        if (this.validateBtn == null) {
            this.validateBtn = new Button("Validate");
            this.validateBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
                    // Each click writes a fresh report synchronously inside the listener, before
                    // any download control appears.
                    File report = courseValidationService.writeValidationReport();

                    // The factory runs when the resource is requested and opens the file at that
                    // moment, returning null if it cannot be found; the & Serializable casts keep
                    // these lambdas serializable because they are held in the Vaadin session.
                    StreamResource res = new StreamResource("test.txt",(InputStreamFactory & Serializable) () -> {
                        try {
                            System.out.println("Returning FileInputStream for File");
                            return new FileInputStream(report);
                        } catch (FileNotFoundException e) {
                            System.out.println("Returning null for File");
                            return null;
                        }
                    });
                    res.setContentType("text/plain");

                    newReportAnchor = new Anchor();
                    downloadButton = new Button("Download");
                    newReportAnchor.add(downloadButton);
                    // The download attribute asks the browser to save the linked content rather
                    // than display it.
                    newReportAnchor.getElement().setAttribute("download", true);
                    downloadButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable)downloadEvent -> {
                        System.out.println("resource = " + res.getName());
                        // The href is set only when Download is clicked, pointing the anchor at
                        // the resource before the code below navigates to its URI.
                        newReportAnchor.setHref(res);
                        System.out.println("href set : " + newReportAnchor.getHref());
                        // register the report so the browser can be sent straight to its download URI
                        StreamRegistration regn = VaadinSession.getCurrent().getResourceRegistry().registerResource(res);
                        UI.getCurrent().getPage().setLocation(regn.getResourceUri());
                    });
                    this.validateOptionsRadioGroup.add(newReportAnchor);
            });
            this.validateOptionsRadioGroup.add(this.validateBtn);
        } else {
            this.validateBtn.setVisible(true);
        }
    }

    private InputStream getImageInputStream(Input name) {
        String value = name.getValue();

        if (value == null) {
            value = "";
        }

        String svg = "<?xml version='1.0' encoding='UTF-8' standalone='no'?>"
                + "<svg  xmlns='http://www.w3.org/2000/svg' xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + "<rect x='10' y='10' height='100' width='100' style=' fill: #90C3D4'/>"
                + "<text x='30' y='30' fill='red'>" + value + "</text>" + "</svg>";
        return new ByteArrayInputStream(svg.getBytes(StandardCharsets.UTF_8));
    }

}
