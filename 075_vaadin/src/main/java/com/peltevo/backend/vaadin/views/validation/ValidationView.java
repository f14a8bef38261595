/*
 * Serves the "validate" page for golf-course validation reports as a Vaadin view built as an OSGi
 * prototype component. A mode radio group (new report, last report, summary) and a scope radio
 * group (all, by country, by state) decide what the combo boxes show and what the button does. The
 * country list loads on a background promise at activation, and the scope listener waits for it
 * before the combo boxes use it. A new validation runs outside the request thread through
 * UIUpdateProcess and puts its result back through ui.access as a download anchor. The anchors
 * live as fields and are shared between the listeners and removeAnchors.
 */
package com.peltevo.backend.vaadin.views.validation;

import com.peltevo.backend.apis.course.CourseValidationReportService;
import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.apis.course.ValidationSummaryByCountry;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.helper.UIUpdateProcess;
import com.peltevo.backend.vaadin.helper.VaadinViewProgressMonitor;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.ItemLabelGenerator;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.progressbar.ProgressBar;
import com.vaadin.flow.component.progressbar.ProgressBarVariant;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.function.SerializableFunction;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.server.Command;
import com.vaadin.flow.server.InputStreamFactory;
import com.vaadin.flow.server.StreamResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

/**
 * Prototype service scope makes OSGi create a separate view instance per service request, each
 * with its own prototype-scoped service references and its own country-load executor.
 */
@Route(value = "validate", layout = MainView.class)
@PageTitle("Validate")
@CssImport(value = "./themes/wbapp/views/validation-view.css", themeFor = "vaadin-grid")
@Component(name="ValidationView", service=ValidationView.class, scope=ServiceScope.PROTOTYPE)
@VaadinComponent
public class ValidationView extends VerticalLayout {

	private static final long serialVersionUID = -8524058762022841725L;

	/**
	 * The target filter binds only the service registered with component.name
	 * IGolfDBCountryService; the state reference below is selected the same way.
	 */
	@Reference(target="(component.name=IGolfDBCountryService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCountryService iGolfDBCountryService;
	
	@Reference(target="(component.name=IGolfDBStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateService iGolfDBStateService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseValidationReportService courseValidationReportService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseValidationService courseValidationService;
	
	private static final String LAST_REPORT_BTN = "View last validation report";
	private static final String NEW_REPORT_BTN = "Revalidate and create a new validation report";
	private static final String VALIDATION_SUMMARY_BTN = "View validation summary";
	private static final String OPTION_REPORT_ALL = "All courses";
	private static final String OPTION_REPORT_BY_COUNTRY = "By country";
	private static final String OPTION_REPORT_BY_STATE = "By state";
	
	/**
	 * Sorts by not-validated count descending, then validated count descending, then country name
	 * ascending. For example, A (5 not validated, 2 validated), B (5, 9) and C (0, 20) sort as B,
	 * A, C: the counts tie for A and B, B wins on validated count, and C comes last with zero not
	 * validated.
	 */
	private static final Comparator<DisplayedValidationSummary> summaryComparatorByCountry = Comparator.comparing(DisplayedValidationSummary::getNumNotValidatedCourses)
				.reversed()
				.thenComparing(Comparator.comparing(DisplayedValidationSummary::getNumValidatedCourses)
						.reversed())
				.thenComparing(Comparator.comparing(DisplayedValidationSummary::getCountryName));
	
	/**
	 * Same order as summaryComparatorByCountry, except that the final tie-break is the state name,
	 * for the per-state rows of one country.
	 */
	private static final Comparator<DisplayedValidationSummary> summaryComparatorByState = Comparator.comparing(DisplayedValidationSummary::getNumNotValidatedCourses)
			.reversed()
			.thenComparing(Comparator.comparing(DisplayedValidationSummary::getNumValidatedCourses)
					.reversed())
			.thenComparing(Comparator.comparing(DisplayedValidationSummary::getStateName));
 	
    /**
     * Scope options; the report anchors are also added to this group as children, so download
     * links show up under the options and removeAnchors can detach them.
     */
    private RadioButtonGroup<String> reportOptionsGroup = new RadioButtonGroup<>();
    private Anchor lastReportAllAnchor = new Anchor();
    private Anchor lastReportByCountryAnchor = new Anchor();
    private Anchor lastReportByStateAnchor = new Anchor();
    private Anchor newReportAllAnchor = new Anchor();
    private Anchor newReportByCountryAnchor = new Anchor();
    private Anchor newReportByStateAnchor = new Anchor();
    private Button validateBtn = new Button("Validate");
    
    /**
     * Written by updateCountryInfoList on the executor thread. Readers reach it only after
     * awaitCountryInfoList, which the scope listener calls before the button can be enabled.
     */
    List<CountryInfo> comboBoxCountryContent;
    List<StateInfo> comboBoxStateContent;
    
    /**
     * Each view instance gets its own single-thread executor for the one initial country load; it
     * is shut down once that load is submitted.
     */
    private ExecutorService countryLoadExecutor = Executors.newSingleThreadExecutor();
    /**
     * Promises from this factory run their callables on countryLoadExecutor.
     */
    private PromiseFactory promiseFactory = new PromiseFactory(countryLoadExecutor);
    /**
     * Resolves to true once comboBoxCountryContent is set, or fails with the IllegalStateException
     * thrown by updateCountryInfoList.
     */
    private Promise<Boolean> countryInfoLoad;

	@Activate
    public void renderView() {
    	
		setClassName("validation-view");
		
		setSizeFull();
		
		// The country load starts before the layout is built so it can run while the UI is
		// assembled.
		countryInfoLoad = promiseFactory.submit(() -> {
			updateCountryInfoList();
			 return true;
		 });
		// shutdown still lets the task submitted above finish, but it rejects any later
		// submission, so the executor thread ends after the single load.
		countryLoadExecutor.shutdown();
		
		VerticalLayout layout = new VerticalLayout();
		layout.setSizeFull();
		
		//1.Validate&report options
		RadioButtonGroup<String> validateOptionsRadioGroup = new RadioButtonGroup<>();
		validateOptionsRadioGroup.setLabel("Select the preferred option:");
		// These item strings are also the keys of the mode switches in the listeners and the click
		// handler, so changing them here means changing the constants.
		validateOptionsRadioGroup.setItems(NEW_REPORT_BTN, LAST_REPORT_BTN, VALIDATION_SUMMARY_BTN);
		validateOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		
		
			
			//1.1.Reports options layout
			
			//1.1.1.Choose report options list layout
			VerticalLayout reportOptionsLayout = new VerticalLayout();
			reportOptionsLayout.setSizeFull();
			// Stays hidden until a mode is picked; the mode listener makes it visible.
			reportOptionsLayout.setVisible(false);
			
			Checkbox forceValidationCheckbox = new Checkbox("Force New Validation");
			forceValidationCheckbox.setVisible(false);
			
			
			//1.1.1.1.Radio buttons for report options list
			reportOptionsGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
			
			//1.1.1.2.Combo boxes
			
			//1.1.1.2.1.Countries combo box
			ComboBox<CountryInfo> countriesComboBox = new ComboBox<>();
			countriesComboBox.setHeightFull();
	        countriesComboBox.setWidth("40%");
	        countriesComboBox.setVisible(false);
	        countriesComboBox.setPlaceholder("Select Country");
	        // The intersection cast with Serializable makes the lambda serializable, so the
	        // component can be serialized with the Vaadin session; the same cast is used for every
	        // listener and generator below.
	        countriesComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable)
	        		(item) -> item.getCountryFull());
	        
	        // Matches case-insensitively on any substring of the full country name, so typing
	        // "land" keeps every country whose full name contains "land" in any case.
	        ComboBox.ItemFilter<CountryInfo> countryFilter = (ComboBox.ItemFilter<CountryInfo> &
	        		Serializable) (item, filterString) -> item.getCountryFull().toLowerCase()
	                .contains(filterString.toLowerCase());
	        
	        //1.1.1.2.2.States combo box
	        ComboBox<StateInfo> statesComboBox = new ComboBox<>();
	        statesComboBox.setHeightFull();
	        statesComboBox.setWidth("40%");
	        statesComboBox.setVisible(false);
	        statesComboBox.setPlaceholder("Select State");
	        statesComboBox.setItemLabelGenerator((ItemLabelGenerator<StateInfo> & Serializable)
	        		(item) -> item.getStateFull());
	        
	        ComboBox.ItemFilter<StateInfo> stateFilter = (ComboBox.ItemFilter<StateInfo> &
	        		Serializable) (item, filterString) -> item.getStateFull().toLowerCase()
	                .contains(filterString.toLowerCase());
	        
	        //1.1.1.3.Validation summary grid
	        Grid<DisplayedValidationSummary> validationSummaryGrid = new Grid<>();
	        validationSummaryGrid.setVisible(false);
	        validationSummaryGrid.setSizeFull();
	        
	        // The country and state columns start hidden; their keys let the summary branch of the
	        // click handler show exactly one of them, depending on the scope.
	        validationSummaryGrid.addColumn(DisplayedValidationSummary::getCountryName)
	        .setHeader("Country").setKey("country-column").setVisible(false);
	        validationSummaryGrid.addColumn(DisplayedValidationSummary::getStateName)
	        .setHeader("State").setKey("state-column").setVisible(false);
	        validationSummaryGrid.addColumn(DisplayedValidationSummary::getNumValidatedCourses)
	        	.setHeader("# Validated Courses");
	        validationSummaryGrid.addColumn(DisplayedValidationSummary::getNumNotValidatedCourses)
	        	.setHeader("# NOT Validated Courses");
	        validationSummaryGrid.addColumn(DisplayedValidationSummary::getNumInvalid)
	        	.setHeader("# Invalid Courses");
	        validationSummaryGrid.addColumn(DisplayedValidationSummary::getNumTotallyInvalid)
	        	.setHeader("# Totally Invalid Courses");
	        // Rows with at least one not-validated course get the CSS class "to-be-validated" from
	        // the imported validation-view.css; returning null adds no class.
	        validationSummaryGrid.setClassNameGenerator((SerializableFunction<DisplayedValidationSummary, String> & Serializable)
	        		(vs) -> vs.getNumNotValidatedCourses().intValue() > 0 ? "to-be-validated" : null);

	        // A mode change resets everything downstream (anchors, scope, grid, button, combo
	        // values), then offers the scopes valid for that mode. Summary mode has no by-state
	        // option, and the force checkbox shows only for a new report.
	        validateOptionsRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>,String>> & Serializable)
	        		(evt) -> {
	        			
	            removeAnchors();
	            
	            // If a scope was selected, clearing it fires the scope listener's null branch,
	            // which hides comboLayout.
	            reportOptionsGroup.setValue(null);
	            
	            reportOptionsLayout.setVisible(true);
	            validationSummaryGrid.setVisible(false);
	            validationSummaryGrid.setItems(Collections.emptyList());
	            validateBtn.setVisible(false);
	            
	            countriesComboBox.setVisible(false);
	            countriesComboBox.setValue(null);
	            statesComboBox.setVisible(false);
	            statesComboBox.setValue(null);
	            
	            if (VALIDATION_SUMMARY_BTN.equals(evt.getValue())) {
	            	reportOptionsGroup.setItems(OPTION_REPORT_ALL, OPTION_REPORT_BY_COUNTRY);
	            }
	            else {
	            	reportOptionsGroup.setItems(OPTION_REPORT_ALL, OPTION_REPORT_BY_COUNTRY, OPTION_REPORT_BY_STATE);
	            }
	            
	            if (NEW_REPORT_BTN.equals(evt.getValue())) {
		            forceValidationCheckbox.setVisible(true);
		            }
	            else {
	            	forceValidationCheckbox.setVisible(false);
	            }
	            
	        });				

	        //1.1.2 Report options layout
	        //1.1.2.1.Anchors
	        //1.1.2.1.1Last All Courses Report
	        
		      
	        lastReportAllAnchor.getElement().setAttribute("download", true);
	        lastReportAllAnchor.setTarget("_blank");
	        lastReportAllAnchor.setVisible(false);
	        // Each anchor is added to the group hidden and with the download attribute set, so the
	        // browser saves the file instead of showing it; removeAnchors detaches the visible
	        // ones and the click handler adds them back with a new href.
	        reportOptionsGroup.add(lastReportAllAnchor);
	        //1.1.2.1.2 Last By Country Report
	        lastReportByCountryAnchor.getElement().setAttribute("download", true);
	        lastReportByCountryAnchor.setTarget("_blank");
	        lastReportByCountryAnchor.setVisible(false);
	        reportOptionsGroup.add(lastReportByCountryAnchor);
	        //1.1.2.1.3 Last By State Report
	        lastReportByStateAnchor.getElement().setAttribute("download", true);
	        lastReportByStateAnchor.setTarget("_blank");
	        lastReportByStateAnchor.setVisible(false);
	        reportOptionsGroup.add(lastReportByStateAnchor);
	        //1.1.2.1.4 New All Courses Report
	        newReportAllAnchor.getElement().setAttribute("download", true);
	        newReportAllAnchor.setTarget("_blank");
	        newReportAllAnchor.setVisible(false);
	        reportOptionsGroup.add(newReportAllAnchor);
	        //1.1.2.1.5 New By Country Report
	        newReportByCountryAnchor.getElement().setAttribute("download", true);
	        newReportByCountryAnchor.setTarget("_blank");
	        newReportByCountryAnchor.setVisible(false);
	        reportOptionsGroup.add(newReportByCountryAnchor);
	        //1.1.2.1.6 New By State Report
	        newReportByStateAnchor.getElement().setAttribute("download", true);
	        newReportByStateAnchor.setTarget("_blank");
	        newReportByStateAnchor.setVisible(false);
	        reportOptionsGroup.add(newReportByStateAnchor);
	        
			HorizontalLayout comboLayout = new HorizontalLayout();
			comboLayout.setHeight("10%");
			comboLayout.setWidthFull();
			comboLayout.setVisible(false);
			//1.1.2.2 Validate/Search/View button
			validateBtn.setVisible(false);
			// The button stays hidden and disabled until a scope is chosen; for the by-country and
			// by-state scopes it also waits for a combo selection.
			validateBtn.setEnabled(false);

			comboLayout.add(countriesComboBox, statesComboBox, validateBtn);
			
			// The progress bar row is appended to this layout later, after the click handler is
			// wired.
			reportOptionsLayout.add(forceValidationCheckbox, reportOptionsGroup, comboLayout, validationSummaryGrid);
			
			//1.1.1 Add listener for report options change, to set up the combo boxes
	        reportOptionsGroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>,String>> & Serializable)
	        		(evt) -> {
	        			
	            // Runs whenever the scope changes, including the programmatic reset to null from
	            // the mode listener, which only hides the combo row.
	            removeAnchors();
	            
	            if (evt.getValue() == null) {
	            	comboLayout.setVisible(false);
	            	return;
	            }
	            	
	            comboLayout.setVisible(true);
	            validateBtn.setVisible(true);
	            // Blocks this request until the background country load has finished, so
	            // comboBoxCountryContent is set before setItems below uses it. On a failed load an
	            // error is shown, and the list is the empty one assigned in
	            // updateCountryInfoList's catch block.
	            awaitCountryInfoList();
	            
	            // The mode is always set here, because scope items are only ever set by the mode
	            // listener; the mode decides only the button label.
	            switch (validateOptionsRadioGroup.getValue()) {
	        		case LAST_REPORT_BTN:
	        			validateBtn.setText("Search");
	        			break;
	        		case NEW_REPORT_BTN:
	        			validateBtn.setText("Validate");
	        			break;
	        		case VALIDATION_SUMMARY_BTN:
	        			validateBtn.setText("View");
	        			break;
	        		default:
	        			break;
	        	}
	            
	            switch (evt.getValue()) {
	            
	            	case OPTION_REPORT_ALL:
	                    countriesComboBox.setVisible(false);
	                    statesComboBox.setVisible(false);
	                    validateBtn.setEnabled(true);
	                    break;
	                    
	            	case OPTION_REPORT_BY_COUNTRY:
	            		countriesComboBox.setVisible(true);
	            		countriesComboBox.setItems(countryFilter, comboBoxCountryContent);
	            		countriesComboBox.setValue(null);
	            		statesComboBox.setVisible(false);
	            		validateBtn.setEnabled(false);
	            		break;
	            		
	            	// Only the country combo is shown at first; the state combo appears once a
	            	// country is picked, from the country listener.
	            	case OPTION_REPORT_BY_STATE:
	            		countriesComboBox.setVisible(true);
	            		countriesComboBox.setItems(countryFilter, comboBoxCountryContent);
	            		countriesComboBox.setValue(null);
	            		validateBtn.setEnabled(false);
	            		break;
	            }
	        });
	       
	        //1.2.Listener per caricare le combo boxes in base ai dati disponibili
	        countriesComboBox.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<ComboBox<CountryInfo>,CountryInfo>> & Serializable)
	        		(evt) -> {
	        			
	        		// Null values come from the programmatic resets, and returning early keeps
	        		// those resets from enabling the button.
	        		if (evt.getValue() == null) return;
	        		
	        		if (OPTION_REPORT_BY_STATE.equals(reportOptionsGroup.getValue())) {
	        			statesComboBox.setVisible(true);
	        			// comboBoxStateContent must be loaded before setItems reads it on the next
	        			// line; updateStateInfoList runs on the request thread.
	        			updateStateInfoList(evt.getValue().getId_country().toString());
	        			statesComboBox.setItems(stateFilter, comboBoxStateContent);
	        		}
	        		else {
	        			validateBtn.setEnabled(true);
	        		}
	        });
	        
	        statesComboBox.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<ComboBox<StateInfo>,StateInfo>> & Serializable)
	        		(evt) -> {
	        			
	        		if (evt.getValue() == null) return;
		        		
	        		// The state is the last selection needed in by-state scope, so picking one
	        		// enables the action.
	        		validateBtn.setEnabled(true);
	        		
	        });
	        
	        HorizontalLayout validateBarLayout = new HorizontalLayout();
			validateBarLayout.setWidthFull();
			validateBarLayout.setHeight("20%");
			validateBarLayout.setVisible(false);
			
	        // Indeterminate by default; the bar and label are handed to VaadinViewProgressMonitor
	        // and to UIUpdateProcess below.
	        ProgressBar validateProgressBar = new ProgressBar(0,100);
	        validateProgressBar.setIndeterminate(true);
	        validateProgressBar.setVisible(true);
	        validateProgressBar.setHeight("20%");
	        validateProgressBar.setWidth("40%");
	        validateProgressBar.addThemeVariants(ProgressBarVariant.LUMO_CONTRAST);
	        
	        Label validateBarLabel = new Label();
	        validateBarLabel.setSizeFull();
	        validateBarLabel.setVisible(true);
	        validateBarLayout.add(validateProgressBar, validateBarLabel);
	        
	        VaadinViewProgressMonitor validateProgressMonitor = new VaadinViewProgressMonitor(validateProgressBar, validateBarLabel, UI.getCurrent());

	        // Dispatches on mode, then on scope. Every by-country or by-state branch reads a
	        // non-null combo value, because the button is enabled only after that selection.
	        validateBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
	        	
	        	// Links from an earlier click are detached first, so only the result of this click
	        	// is shown.
	        	removeAnchors();
	        	
	        	StreamResource res;
	        	
	        	switch (validateOptionsRadioGroup.getValue()) {
	        		
	        		 case LAST_REPORT_BTN:
	        			 
	        			 switch (reportOptionsGroup.getValue()) {
	        			 
	        			 	case OPTION_REPORT_ALL:
		 						File lastReport = findLastReport();
		 				        if (lastReport != null) {
		 				        	res = createReportResource(lastReport);
		 				        	lastReportAllAnchor.setText(lastReport.getName());
		 				        	lastReportAllAnchor.setHref(res);
		 				        	lastReportAllAnchor.setVisible(true);
		 				        	
		 				        	// Added back because removeAnchors detached it from the group.
		 				        	reportOptionsGroup.add(lastReportAllAnchor);
		 				        }
		 				        else {
		 				        	UIHelper.displayNotification("No Validation Report available! Please, trigger a new Validation!");
		 				        }
		 				        break;
	        			 	case OPTION_REPORT_BY_COUNTRY:
	        			 		CountryInfo countryInfo = countriesComboBox.getValue();
	        			 		File lastReportByCountry = findLastReportByCountryId(countryInfo.getId_country().toString());
	        			 		if (lastReportByCountry != null) {
		 				        	res = createReportResource(lastReportByCountry);
		 				        	lastReportByCountryAnchor.setText(lastReportByCountry.getName());
		 				        	lastReportByCountryAnchor.setHref(res);
		 				        	lastReportByCountryAnchor.setVisible(true);
		 				        	
		 				        	reportOptionsGroup.add(lastReportByCountryAnchor);
		 				        }
		 				        else {
		 				        	UIHelper.displayNotification("No Validation Report available for Country " + countryInfo.getCountryFull() + 
		 				        			"! Please, trigger a new Validation!");
		 				        }
	        			 		// Clearing the selection and disabling the button forces a new
	        			 		// country pick before the next search; the country listener
	        			 		// ignores the resulting null.
	        			 		countriesComboBox.setValue(null);
	        			 		validateBtn.setEnabled(false);
	        			 		break;
	        			 	case OPTION_REPORT_BY_STATE:
	        			 		StateInfo stateInfo = statesComboBox.getValue();
	        			 		File lastReportByState = findLastReportByStateId(stateInfo.getId_state().toString());
	        			 		if (lastReportByState != null) {
		 				        	res = createReportResource(lastReportByState);
		 				        	lastReportByStateAnchor.setText(lastReportByState.getName());
		 				        	lastReportByStateAnchor.setHref(res);
		 				        	lastReportByStateAnchor.setVisible(true);
		 				        	
		 				        	reportOptionsGroup.add(lastReportByStateAnchor);
		 				        }
		 				        else {
		 				        	UIHelper.displayNotification("No Validation Report available for State " + stateInfo.getStateFull() + 
		 				        			"! Please, trigger a new Validation!");
		 				        }
	        			 		countriesComboBox.setValue(null);
	        			 		statesComboBox.setValue(null);
	        			 		validateBtn.setEnabled(false);
	        			 		break;
	        			 			
	        			 }

	        			 break;
	        			 
	        		 case NEW_REPORT_BTN:
	        			 
	        			 // The checkbox value is pushed onto the service before the background
	        			 // validation starts, so that run uses it.
	        			 courseValidationReportService.setForceValidation(forceValidationCheckbox.getValue());
	        			 
	        			 validateBarLayout.setVisible(true);
	        			 
	        			 Callable<Void> call = null;
	        			 UIUpdateProcess updateThread = null;
	        			 
	        			 // The UI is captured on the request thread because the callable runs on
	        			 // another thread with no current UI; ui.access later runs the anchor
	        			 // updates under that UI's session lock.
	        			 UI ui = UI.getCurrent();
	        			 
	        			 switch (reportOptionsGroup.getValue()) {
	        			 
	        			 	case OPTION_REPORT_ALL:
	        			 		
	        			 		// Both ids null sends performValidation to validateAndReportAll.
	        			 		call = () -> {

									File f = performValidation(null, null, validateProgressMonitor);
									
									ui.access((Command & Serializable) () -> {
										
				        			 	StreamResource r = createReportResource(f);
				        			 	
				        			 	newReportAllAnchor.setText(f.getName());
				        			 	newReportAllAnchor.setHref(r);
					        			newReportAllAnchor.setVisible(true);
					        			reportOptionsGroup.add(newReportAllAnchor);
										
				        			});
	        			 			return null;
	        			 		};
	        			 		break;
	        			 		
	        			 	case OPTION_REPORT_BY_COUNTRY:
	        			 		
	        			 		// Read here on the request thread rather than inside the callable,
	        			 		// which runs outside the UI lock.
	        			 		CountryInfo countryInfo = countriesComboBox.getValue();
	        			 		
	        			 		call = () -> {

									File f = performValidation(countryInfo.getId_country().toString(), null, validateProgressMonitor);
									
									ui.access((Command & Serializable) () -> {
				        			 	StreamResource r = createReportResource(f);
				        			 	
				        			 	newReportByCountryAnchor.setText(f.getName());
				        			 	newReportByCountryAnchor.setHref(r);
					        			newReportByCountryAnchor.setVisible(true);
					        			reportOptionsGroup.add(newReportByCountryAnchor);
					        			countriesComboBox.setValue(null);
					        			validateBtn.setEnabled(false);
										
				        			});
	        			 			return null;
	        			 		};
	        			 		break;
	        			 		
	        			 	case OPTION_REPORT_BY_STATE:
	        			 		
	        			 		StateInfo stateInfo = statesComboBox.getValue();
	        			 		
	        			 		call = () -> {

									// A null country id with a state id selects
									// validateAndReportByStateId in performValidation.
									File f = performValidation(null, stateInfo.getId_state().toString(), validateProgressMonitor);
									
									ui.access((Command & Serializable) () -> {
				        			 	StreamResource r = createReportResource(f);
				        			 	
				        			 	newReportByStateAnchor.setText(f.getName());
				        			 	newReportByStateAnchor.setHref(r);
					        			newReportByStateAnchor.setVisible(true);
					        			reportOptionsGroup.add(newReportByStateAnchor);
					        			countriesComboBox.setValue(null);
					        			statesComboBox.setValue(null);
					        			validateBtn.setEnabled(false);
										
				        			});
	        			 			return null;
	        			 		};
	        			 		break;	        			 			
	        			 }
	        			 
	        			 
	        			 // Makes the browser poll every 500 ms, so changes made through ui.access
	        			 // from the background thread reach the client.
	        			 ui.setPollInterval(500);
	        			 
	        			 // UIUpdateProcess receives the work callable, a second callable that
	        			 // returns null, the UI, the progress widgets and the button; launch
	        			 // starts it.
	        			 updateThread = new UIUpdateProcess(call, () -> {
									return null;
								}, ui, validateProgressBar, validateProgressMonitor, validateBtn, validateBarLabel);
						
	        			 updateThread.launch();
	        			 
	        			 break;
	        			 
	        		 case VALIDATION_SUMMARY_BTN:
	        			 
	        			 // Collects grid rows for either summary scope before sorting and display.
	        			 List<DisplayedValidationSummary> displayedSummaries = new LinkedList<>();
	        			 
	        			 switch (reportOptionsGroup.getValue()) {
	        			 
	        			 	case OPTION_REPORT_ALL:
	        			 		// One service call per loaded country with the flag false;
	        			 		// countries whose summary is null get no row. Counts are cast to
	        			 		// int for the display model.
	        			 		comboBoxCountryContent.stream().forEach((ci) -> {
	        			 			ValidationSummaryByCountry validationSummary = courseValidationService.getValidationSummaryByCountryId(ci.getId_country().toString(), false);
	        			 			if (validationSummary != null) {
	        			 				DisplayedValidationSummary displayedSummary = new DisplayedValidationSummary();
	        			 				displayedSummary.setCountryName(ci.getCountryFull());
	        			 				displayedSummary.setNumInvalid((int) validationSummary.getNumInvalid());
	        			 				displayedSummary.setNumTotallyInvalid((int) validationSummary.getNumTotallyInvalid());
	        			 				displayedSummary.setNumNotValidatedCourses((int) validationSummary.getNumNotValidatedCourses());
	        			 				displayedSummary.setNumValidatedCourses((int) validationSummary.getNumValidatedCourses());
	        			 				displayedSummaries.add(displayedSummary);
	        			 			}
	        			 		});
	        			 		
	        			 		validationSummaryGrid.getColumnByKey("state-column").setVisible(false);
	        		        	validationSummaryGrid.getColumnByKey("country-column").setVisible(true);
	        			 		validationSummaryGrid.setVisible(true);
	        			 		// Sorting before setItems fixes the row order, putting countries
	        			 		// with the most not-validated courses first.
	        			 		displayedSummaries.sort(summaryComparatorByCountry);
	        			 		validationSummaryGrid.setItems(displayedSummaries);
	        			 		break;
	        			 		
	        			 	case OPTION_REPORT_BY_COUNTRY:
	        			 		CountryInfo countryInfo = countriesComboBox.getValue();
	        			 		// With the flag true, the summary carries per-state entries, and
	        			 		// each entry becomes one grid row under the state column.
	        			 		ValidationSummaryByCountry validationSummary = courseValidationService.getValidationSummaryByCountryId(countryInfo.getId_country().toString(), true);
	        			 		if (validationSummary != null) {
	        			 			validationSummary.getSummariesByState().forEach((k,v) -> {
	        			 				DisplayedValidationSummary displayedSummary = new DisplayedValidationSummary();
	        			 				displayedSummary.setStateName(v.getStateName());
	        			 				displayedSummary.setNumInvalid((int) v.getNumInvalid());
	        			 				displayedSummary.setNumTotallyInvalid((int) v.getNumTotallyInvalid());
	        			 				displayedSummary.setNumNotValidatedCourses((int) v.getNumNotValidatedCourses());
	        			 				displayedSummary.setNumValidatedCourses((int) v.getNumValidatedCourses());
	        			 				displayedSummaries.add(displayedSummary);
	        			 			});
	        			 			validationSummaryGrid.getColumnByKey("state-column").setVisible(true);
	        		        		validationSummaryGrid.getColumnByKey("country-column").setVisible(false);
	        			 			displayedSummaries.sort(summaryComparatorByState);
	        				        validationSummaryGrid.setItems(displayedSummaries);
	        				        validationSummaryGrid.setVisible(true);
	        				        // This break skips the notification below, which runs only
	        				        // when the service returned no summary.
	        				        break;
	        			 		}
	        			 		UIHelper.displayNotification("No courses for country " + countryInfo.getCountryFull() + " in db!");
	        			 		break;	
	        			 }
	        			 
	        			 break;
	        	}
		      
	        });
	        
	        validateBarLayout.add(validateProgressBar, validateBarLabel);
	        reportOptionsLayout.add(validateBarLayout);
	        
			layout.add(validateOptionsRadioGroup, reportOptionsLayout);
	        
	        add(layout);
    }
    
    /**
     * Replaces comboBoxStateContent with the states of the given country id, loaded synchronously
     * on the calling request thread.
     */
    private void updateStateInfoList(String countryId) {
		try {
			comboBoxStateContent = iGolfDBStateService.getStateInfoByCountry(countryId);
			// When the list is empty, it stays assigned and a notification is shown. On an
			// exception the state list is emptied and an error is shown.
			if (comboBoxStateContent.isEmpty()) {
				UIHelper.displayNotification("There are no States for Country " + countryId + ". Please, use the update by country or try to update the state list first!");
				return;
			}
		} catch (IGolfUpdateException e) {
			comboBoxStateContent = new ArrayList<>();
			UIHelper.displayError("Error occurred when updating StateInfo list " + e.getMessage());
			e.printStackTrace();
		}
	}
    
    /**
     * Runs on the executor thread. Collecting through a TreeSet keyed on the country id drops
     * entries with a repeated id (the first one stays) and sorts by id, so ids 3, 1, 3 become 1,
     * 3. On failure the list is set to empty before the exception is thrown, so it is not left
     * unset.
     */
    private void updateCountryInfoList() {
		try {
			comboBoxCountryContent = iGolfDBCountryService.getAllCountryInfo().stream()
					.collect(Collectors.
							collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(CountryInfo::getId_country))), 
									ArrayList::new));
		} catch (IGolfUpdateException e) {
			comboBoxCountryContent = new ArrayList<>();
			e.printStackTrace();
			throw new IllegalStateException("Error updating country list from db!", e);
		}	
	}
	
    /**
     * getValue blocks until the promise resolves. A failed load comes back as
     * InvocationTargetException and is shown as an error, and an interrupt restores the thread's
     * interrupt flag rather than dropping it.
     */
    private void awaitCountryInfoList() {
		try {
			countryInfoLoad.getValue();
		} catch (InvocationTargetException e) {
			UIHelper.displayError("Error updating country list from db!");
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
	
    /**
     * Returns the service's file unchanged; callers treat null as no report available and show a
     * notification.
     */
    private File findLastReport() {
    	
		  File lastReport = courseValidationReportService.getLastReport();
		  return lastReport;
    }
    
    private File findLastReportByCountryId(String countryId) {
		  File lastReport = courseValidationReportService.getLastReportByCountryId(countryId);
	      return lastReport;
    }
    
    private File findLastReportByStateId(String stateId) {
    	File lastReport = courseValidationReportService.getLastReportByStateId(stateId);
	    return lastReport;
    }
    
    /**
     * The file is opened only when the browser fetches the resource, on each download. A file
     * missing at that point raises a RuntimeException during the download, not here.
     */
    private StreamResource createReportResource(File report) {
     	StreamResource res = new StreamResource(
				report.getName(),
				(InputStreamFactory & Serializable) () -> {
					try {
						return new FileInputStream(report);
					} catch (FileNotFoundException e) {
						throw new RuntimeException(e);
					}
		  });
		  res.setContentType("text/plain");
		  return res;
    }
    
    /**
     * Visibility marks an anchor as attached to reportOptionsGroup, so only visible anchors are
     * detached and hidden; the click handler sets it visible again when it re-adds one.
     */
    private void removeAnchors() {
    	if (lastReportAllAnchor.isVisible()) {
        	reportOptionsGroup.remove(lastReportAllAnchor);
        	lastReportAllAnchor.setVisible(false);
        }
        
        if (lastReportByCountryAnchor.isVisible()) {
        	reportOptionsGroup.remove(lastReportByCountryAnchor);
        	lastReportByCountryAnchor.setVisible(false);
        }
        
        if (lastReportByStateAnchor.isVisible()) {
        	reportOptionsGroup.remove(lastReportByStateAnchor);
        	lastReportByStateAnchor.setVisible(false);
        }
        
        if (newReportAllAnchor.isVisible()) {
        	reportOptionsGroup.remove(newReportAllAnchor);
        	newReportAllAnchor.setVisible(false);
        }
        
        if (newReportByCountryAnchor.isVisible()) {
        	reportOptionsGroup.remove(newReportByCountryAnchor);
        	newReportByCountryAnchor.setVisible(false);
        }
        
        if (newReportByStateAnchor.isVisible()) {
        	reportOptionsGroup.remove(newReportByStateAnchor);
        	newReportByStateAnchor.setVisible(false);
        }
    }
    
	/**
	 * A country id wins over a state id; when both are null, every course is validated. It returns
	 * the report file produced by the service.
	 */
	private File performValidation(String countryId, String stateId, ProgressMonitor progressMonitor) {
		
		File report;
		 
		 if (countryId != null) {
			 report = courseValidationReportService.validateAndReportByCountryId(countryId, progressMonitor);
		 }
		 else if (stateId != null) {
			 report = courseValidationReportService.validateAndReportByStateId(stateId, progressMonitor);
		 }
		 else {
			 report = courseValidationReportService.validateAndReportAll(progressMonitor);
		 }
		 
		 return report;
	}

}
