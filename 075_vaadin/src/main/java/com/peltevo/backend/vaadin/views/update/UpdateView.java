/*
 * Builds an admin page that refreshes iGolf raw data (courses, countries, states), converts it
 * into Peltevo courses and countries, or shows course counts per country or per state, chosen by a
 * top-level radio group. On activation a background promise loads the shared country, continent
 * and state lists, and every combo box and button-enable check reads these. Each panel follows one
 * pattern: a radio choice reveals combo boxes, a valid selection enables the Update button, and
 * the click builds a Callable that launchThread hands to UIUpdateProcess together with a progress
 * bar and monitor. Changing the top-level mode resets the panels that are being hidden.
 */
package com.peltevo.backend.vaadin.views.update;

import com.peltevo.backend.apis.country.CountryConverterService;
import com.peltevo.backend.apis.course.ConversionSummaryByCountry;
import com.peltevo.backend.apis.course.CourseConverterService;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfCountryUpdateService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.IGolfStateUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.helper.UIUpdateProcess;
import com.peltevo.backend.vaadin.helper.VaadinViewProgressMonitor;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue.ValueChangeEvent;
import com.vaadin.flow.component.HasValue.ValueChangeListener;
import com.vaadin.flow.component.ItemLabelGenerator;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.combobox.ComboBox.ItemFilter;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.grid.Grid;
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

import java.io.Serializable;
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
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.util.promise.PromiseFactory;

/**
 * Admin view for refreshing the iGolf raw data and converting it into the Peltevo database,
 * with a per-country summary of both.
 */
@Route(value = "update", layout = MainView.class)
@PageTitle("Update")
@CssImport(value = "./themes/wbapp/views/update-view.css", themeFor = "vaadin-grid")
@Component(name = "UpdateView", service = UpdateView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class UpdateView extends VerticalLayout {
	
	private static final long serialVersionUID = 1113047962572067358L;
	
	//IGolf APIs
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseUpdateService iGolfCourseUpdateService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCountryUpdateService iGolfCountryUpdateService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateUpdateService iGolfStateUpdateService;
	/**
	 * The target filter selects the service registered as IGolfDBCountryService.
	 * updateCountryInfoList reads every stored country from it to build the combo box lists.
	 */
	@Reference(target = "(component.name=IGolfDBCountryService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCountryService iGolfDBCountryService;
	/**
	 * Selected by component name like the country service. getStateInfo queries it once per loaded
	 * country to fill comboBoxStateContent.
	 */
	@Reference(target = "(component.name=IGolfDBStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateService iGolfDBStateService;
	
	//Peltevo APIs
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseConverterService courseConverterService;
	/**
	 * Used only by the Peltevo countries button, which copies the force-conversion checkbox into
	 * it before each run.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CountryConverterService countryConverterService;
	
	/**
	 * Orders summary rows by the gap between iGolf and Peltevo course counts, largest first.
	 * For example 10/4 (gap 6) comes before 5/3 (gap 2). Equal gaps return 0, so the thenComparing
	 * calls at the sort sites decide ties by name.
	 */
	Comparator<DisplayedUpdateSummary> SUMMARY_GRID_COMPARATOR = (DisplayedUpdateSummary ds1, DisplayedUpdateSummary ds2) -> {
		if (ds1.numIGolfCourses - ds1.numPeltevoCourses > ds2.numIGolfCourses - ds2.numPeltevoCourses)
			return -1;
		else if ((ds1.numIGolfCourses - ds1.numPeltevoCourses) == (ds2.numIGolfCourses - ds2.numPeltevoCourses))
			return 0;
		else
			return 1;
	};
	
	/**
	 * A single worker thread, so tasks submitted through promiseFactory run one at a time in
	 * submission order. deactivate shuts it down.
	 */
	private final ExecutorService promiseExecutor = Executors.newSingleThreadExecutor();
	/**
	 * Backs promise callbacks with the executor above, so the initial list load in renderView runs
	 * off the request thread.
	 */
	private PromiseFactory promiseFactory = new PromiseFactory(promiseExecutor);
	
	List<CountryInfo> countryInfo;
	/**
	 * One entry per distinct country id, in ascending id order. updateCountryInfoList replaces the
	 * whole list, and the listeners read the field each time. A combo box filled earlier keeps the
	 * list it was given until its radio option is chosen again.
	 */
	List<CountryInfo> comboBoxCountryContent = new ArrayList<>();
	/**
	 * One representative CountryInfo per continent id, shown through the continent name map.
	 * Continent-based buttons read only getId_continent from the selected entry.
	 */
	List<CountryInfo> comboBoxContinentContent = new ArrayList<>();
	/**
	 * Flat list of the states of every loaded country. The "By State" listeners filter it by
	 * country id. updateCountryInfoList clears and refills it in place, so the reference never
	 * changes.
	 */
	List<StateInfo> comboBoxStateContent = new ArrayList<>();
	/**
	 * Sentinel state labelled "N/A" by setNotDefinedStateInfo. It is offered as an extra choice in
	 * the state combo boxes. The Peltevo "By State" click handler recognises it by that exact
	 * label, so the two strings must stay equal.
	 */
	StateInfo notDefinedStateInfo = IGolfFactory.eINSTANCE.createStateInfo();
	
	/**
	 * Case-insensitive substring match on the full state name. Typing "new" keeps "New York" and
	 * "New Jersey".
	 */
	ItemFilter<StateInfo> stateFilter = ((StateInfo si, String filterString) -> {
		return si.getStateFull().toLowerCase().contains(filterString.toLowerCase());
	});
	
	/**
	 * Case-insensitive substring match on the full country name.
	 */
	ItemFilter<CountryInfo> countryFilter = ((CountryInfo ci, String filterString) -> {
		return ci.getCountryFull().toLowerCase().contains(filterString.toLowerCase());
	});
	
	/**
	 * Items are representative countries, but the match is on the continent display name looked up
	 * from their continent id. This keeps the filter consistent with the label generator used in
	 * the continent boxes.
	 */
	ItemFilter<CountryInfo> continentFilter = ((CountryInfo ci, String filterString) -> {
		return UpdateViewConstants.IGOLF_UI_CONTINENT_NAME_MAP.get(ci.getId_continent())
				.toLowerCase()
				.contains(filterString.toLowerCase());
	});
	
	/**
	 * Used for the plain String continent names shown in the iGolf countries combo box.
	 */
	ItemFilter<String> strFilter = ((String item, String filterString) -> item.toLowerCase().contains(filterString.toLowerCase()));
	
	
	/**
	 * Offers "All" (one row per country) and "By Country" (one row per state of a chosen country).
	 */
	RadioButtonGroup<String> summaryOptionsRadioGroup = new RadioButtonGroup<String>();
	
	VerticalLayout summaryLayout = new VerticalLayout();
	ComboBox<CountryInfo> summaryCountryComboBox = new ComboBox<CountryInfo>();
	Grid<DisplayedUpdateSummary> summaryGrid = new Grid<DisplayedUpdateSummary>();

	VerticalLayout updatePeltevoCoursesLayout = new VerticalLayout();
	RadioButtonGroup<String> updatePeltevoCoursesRadioGroup = new RadioButtonGroup<String>();
	Button updatePeltevoCoursesBtn = new Button("Update!");
	ComboBox<CountryInfo> updatePeltevoCoursesByCountryComboBox = new ComboBox<>();
	ComboBox<StateInfo> updatePeltevoCoursesByStateComboBox = new ComboBox<>();
	
	VerticalLayout updatePeltevoCountriesLayout = new VerticalLayout();
	RadioButtonGroup<String> updatePeltevoCountriesRadioGroup = new RadioButtonGroup<String>();
	Button updatePeltevoCountriesBtn = new Button("Update!");
	ComboBox<CountryInfo> updatePeltevoCountriesComboBox = new ComboBox<>();
	
	/**
	 * Read at click time by both Peltevo buttons and pushed into the matching converter service.
	 * It is visible only in the Peltevo mode.
	 */
	Checkbox forceConversionCheckbox = new Checkbox("Force Conversion");
	
	VerticalLayout updateIGolfCoursesLayout = new VerticalLayout();
	RadioButtonGroup<String> updateIGolfCoursesRadioGroup = new RadioButtonGroup<String>();
	Button updateIGolfCoursesBtn = new Button("Update!");
	ComboBox<CountryInfo> updateIGolfCoursesByCountryComboBox = new ComboBox<>();
	ComboBox<StateInfo> updateIGolfCoursesByStateComboBox = new ComboBox<>();
	
	VerticalLayout updateIGolfCountriesLayout = new VerticalLayout();
	RadioButtonGroup<String> updateIGolfCountriesRadioGroup = new RadioButtonGroup<String>();
	Button updateIGolfCountriesBtn = new Button("Update!");
	/**
	 * Holds continent display names rather than CountryInfo. The click handler maps the chosen
	 * name back to an id through UI_IGOLF_CONTINENT_NAME_MAP.
	 */
	ComboBox<String> updateIGolfCountriesComboBox = new ComboBox<>();
	
	VerticalLayout updateIGolfStatesLayout = new VerticalLayout();
	RadioButtonGroup<String> updateIGolfStatesRadioGroup = new RadioButtonGroup<String>();
	Button updateIGolfStatesBtn = new Button("Update!");
	ComboBox<CountryInfo> updateIGolfStatesComboBox = new ComboBox<>();
	

	/**
	 * Called by the OSGi runtime for each prototype instance. It starts the list load and then
	 * builds all four panels. Each panel starts hidden and is revealed by the mode radio group.
	 */
	@Activate
	public void renderView() {
		addClassName("update-view");
		setSizeFull();
		
		// The initial list load runs in the background. comboBoxCountryContent and
		// comboBoxContinentContent are empty until it completes. An error is shown through the
		// UI, as the thread has no current UI of its own.
		UI ui = UI.getCurrent();
		promiseFactory.submit(() -> {
			//Set Up
			setNotDefinedStateInfo();
			// IGolfUpdateException is caught inside updateCountryInfoList, so onFailure sees only
			// other exceptions thrown by the task.
			updateCountryInfoList();
			return true;
		}).onFailure(error -> ui.access(() -> {
			UIHelper.displayError("Error occurred when updating CountryInfo list");
			ui.push();
		}));
		
		VerticalLayout updateOptionsLayout = new VerticalLayout();
		updateOptionsLayout.setHeight("10%");
		RadioButtonGroup<String> updateOptionsRadioGroup = new RadioButtonGroup<String>();
		// The switch further down matches these exact strings, so a label change must be made in
		// both places.
		updateOptionsRadioGroup.setItems(new String[] {"Update IGolf DB", "Update Peltevo DB", "Show Summary"});
		updateOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		updateOptionsLayout.add(updateOptionsRadioGroup);
		
		add(updateOptionsLayout);
		
		HorizontalLayout updateIGolfLayout = new HorizontalLayout();
		updateIGolfLayout.setWidthFull();
		updateIGolfLayout.setHeight("60%");
		// The iGolf panel stays hidden until "Update IGolf DB" is chosen.
		updateIGolfLayout.setVisible(false);
		
		setupIGolfCoursesLayout();
		setupIGolfCountriesLayout();
		setupIGolfStatesLayout();
		
		updateIGolfLayout.add(updateIGolfCoursesLayout, updateIGolfCountriesLayout, updateIGolfStatesLayout);
		add(updateIGolfLayout);
		
		HorizontalLayout updatePeltevoLayout = new HorizontalLayout();
		updatePeltevoLayout.setWidthFull();
		updatePeltevoLayout.setHeight("40%");
		// Hidden until "Update Peltevo DB" is chosen. It holds the courses and countries
		// conversion panels side by side.
		updatePeltevoLayout.setVisible(false);
		
		VerticalLayout forceConversionLayout = new VerticalLayout();
		// Shown together with the Peltevo panel, because only the conversion buttons read the
		// checkbox.
		forceConversionLayout.setVisible(false);
		forceConversionLayout.add(forceConversionCheckbox);
		
		forceConversionCheckbox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<Boolean>> & Serializable) evt -> {
			// The warning appears only when the box is checked. Unchecking is silent.
			if (evt.getValue())
				UIHelper.displayWarning("By forcing the conversion, courses which had been previously converted and validate will loose the validation results. "
						+ "Please, take care of triggering another validation!");
		});
		
		// These calls configure member layouts that are added to the view after the mode listener
		// is registered.
		setupPeltevoCoursesLayout();
		setupPeltevoCountriesLayout();
		setupSummaryLayout();
		
		updateOptionsRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			// A cleared group changes nothing, so the currently shown panel stays as it is.
			if (evt.getValue() == null)
				return;
			// Any value not handled above falls through to the Peltevo panel.
			switch(evt.getValue()) {
			case "Update IGolf DB":
				UIHelper.displayWarning("This operation is going to connect to iGolf API, using the limited amount of credits we have. Do it with caution!");
				updateIGolfLayout.setVisible(true);
				updatePeltevoLayout.setVisible(false);
				forceConversionLayout.setVisible(false);
				// Resets the hidden panels, so returning to one starts with no selection and a
				// disabled button.
				resetPeltevoUpdateLayout();
				resetSummaryLayout();
				return;
			case "Show Summary":
				updateIGolfLayout.setVisible(false);
				updatePeltevoLayout.setVisible(false);
				forceConversionLayout.setVisible(false);
				// Both update panels are reset here, and summaryLayout is shown with its radio
				// group still cleared from an earlier resetSummaryLayout.
				resetPeltevoUpdateLayout();
				resetIGolfUpdateLayout();
				summaryLayout.setVisible(true);
				return;
			case "Update Peltevo DB":
			default:
				// Reached for "Update Peltevo DB" and any unknown value alike.
				updateIGolfLayout.setVisible(false);
				updatePeltevoLayout.setVisible(true);
				forceConversionLayout.setVisible(true);
				resetIGolfUpdateLayout();
				resetSummaryLayout();
				return;
			}
		});
		
		updatePeltevoLayout.add(updatePeltevoCoursesLayout, updatePeltevoCountriesLayout);
		
		// summaryLayout is added last, below the Peltevo panel. Only the mode listener and
		// resetSummaryLayout change its visibility.
		add(forceConversionLayout, updatePeltevoLayout, summaryLayout);
	}

	/**
	 * Gives the sentinel its label. The Peltevo "By State" click handler compares against this
	 * exact text.
	 */
	private void setNotDefinedStateInfo() {
		notDefinedStateInfo.setStateFull("N/A");
	}
	
	/**
	 * Stops new submissions to the promise executor. A task that is already queued still runs.
	 */
	@Deactivate
	private void deactivate() {
		promiseExecutor.shutdown();
	}
	
	/**
	 * Clearing the radio groups fires their listeners, which return early on null. For that reason
	 * this method hides the combo boxes and disables the buttons itself.
	 */
	private void resetIGolfUpdateLayout() {
		updateIGolfCoursesBtn.setEnabled(false);
		updateIGolfCountriesBtn.setEnabled(false);
		updateIGolfStatesBtn.setEnabled(false);
		
		updateIGolfCoursesRadioGroup.setValue(null);
		updateIGolfCountriesRadioGroup.setValue(null);
		updateIGolfStatesRadioGroup.setValue(null);
		
		updateIGolfCoursesByCountryComboBox.setValue(null);
		updateIGolfCoursesByStateComboBox.setValue(null);
		updateIGolfCountriesComboBox.setValue(null);
		updateIGolfStatesComboBox.setValue(null);
		
		updateIGolfCoursesByCountryComboBox.setVisible(false);
		updateIGolfCoursesByStateComboBox.setVisible(false);
		updateIGolfCountriesComboBox.setVisible(false);
		updateIGolfStatesComboBox.setVisible(false);
	}

	/**
	 * Sets up the panel that refreshes the iGolf country list, for one continent or for all
	 * continents.
	 */
	private void setupIGolfCountriesLayout() {
		updateIGolfCountriesLayout.setWidth("33%");
		updateIGolfCountriesRadioGroup.setLabel("Update IGolf Country List");
		updateIGolfCountriesRadioGroup.setItems(new String[] {"By Continent", "All"});
		updateIGolfCountriesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		updateIGolfCountriesBtn.setEnabled(false);
		
		updateIGolfCountriesComboBox.setHeight("10%");
		updateIGolfCountriesComboBox.setWidthFull();
		updateIGolfCountriesComboBox.setVisible(false);
		
		updateIGolfCountriesRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			if (evt.getValue() == null)
				return;
			switch(evt.getValue()) {
			case "By Continent":
				// The button stays disabled until the combo box holds a known continent name.
				updateIGolfCountriesBtn.setEnabled(false);
				updateIGolfCountriesComboBox.setVisible(true);
				
				updateIGolfCountriesComboBox.setPlaceholder("Select continent:");
				updateIGolfCountriesComboBox.setItems(strFilter, UpdateViewConstants.IGOLF_UI_CONTINENT_NAME_MAP.values());
				break;
			case "All":
			default:
				updateIGolfCountriesComboBox.setVisible(false);
				// "All" needs no selection, so the box is emptied and hidden and the button is
				// enabled at once.
				updateIGolfCountriesComboBox.setItems(Collections.emptyList());
				updateIGolfCountriesBtn.setEnabled(true);
				break;
			}
		});
		
		updateIGolfCountriesComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			// Only names present in the continent map enable the button. A cleared box gives null
			// and disables it.
			if (UpdateViewConstants.IGOLF_UI_CONTINENT_NAME_MAP.values().contains(evt.getValue())) {
				updateIGolfCountriesBtn.setEnabled(true);
			} else {
				updateIGolfCountriesBtn.setEnabled(false);
			}
		});
		
		HorizontalLayout iGolfCountriesBarLayout = new HorizontalLayout();
		// The bar spans 0 to 100, matching the monitor's max set just below.
		ProgressBar iGolfCountriesProgressBar = new ProgressBar(0, 100);
		Label iGolfCountriesBarLabel = new Label();
		setupProgressBarLayout(iGolfCountriesBarLayout, iGolfCountriesProgressBar, iGolfCountriesBarLabel);
		
		// The monitor keeps the UI that is current while the view is built, so progress from the
		// worker can be applied to that UI.
		VaadinViewProgressMonitor iGolfCountriesProgressMonitor = new VaadinViewProgressMonitor(iGolfCountriesProgressBar, iGolfCountriesBarLabel, UI.getCurrent());
		iGolfCountriesProgressMonitor.setMax(100);
		
		updateIGolfCountriesBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			// Radio and combo values are read once here, and the lambdas below capture these
			// copies. Changing the selection while the task runs does not alter it.
			String radioBtnValue = updateIGolfCountriesRadioGroup.getValue();
			String comboBoxValue = updateIGolfCountriesComboBox.getValue();
			iGolfCountriesBarLayout.setVisible(true);
			Callable<Void> countryUpdateCall = null;
			//After update is done, update list in the UI
			Callable<Void> endCall = () -> {
				// Reloads the country, continent and state lists after the update, so newly
				// fetched countries appear in every combo box.
				updateCountryInfoList();
				return null;
			};
			
			switch (radioBtnValue) {
			case "All":
				countryUpdateCall = () -> {
					// The literal "All" is passed as the continent id to request every continent.
					iGolfCountryUpdateService.grabAndSaveIGolfCountriesByContinentId("All", iGolfCountriesProgressMonitor);
					return null;
				};
				break;
			case "By Continent":
				countryUpdateCall = () -> {
					// Turns the chosen display name back into the continent id the service
					// expects.
					iGolfCountryUpdateService.grabAndSaveIGolfCountriesByContinentId(UpdateViewConstants.UI_IGOLF_CONTINENT_NAME_MAP.get(comboBoxValue),
							iGolfCountriesProgressMonitor);
					return null;
				};
				break;
			default:
				break;
			}
			try {
				// The catch covers only exceptions thrown synchronously while launchThread starts
				// the process.
				launchThread(countryUpdateCall, endCall, UI.getCurrent(), iGolfCountriesProgressBar, iGolfCountriesProgressMonitor, updateIGolfCountriesBtn, iGolfCountriesBarLabel);
			} catch (Exception e) {
				UIHelper.displayError("Error occurred when updating Countries " + radioBtnValue);
				e.printStackTrace();
			}
		});
		updateIGolfCountriesLayout.add(updateIGolfCountriesRadioGroup, updateIGolfCountriesComboBox,
				updateIGolfCountriesBtn, iGolfCountriesBarLayout);
	}
	
	/**
	 * Sets up the panel that refreshes iGolf states, either for one chosen country or for every
	 * loaded country.
	 */
	private void setupIGolfStatesLayout() {
		updateIGolfStatesLayout.setWidth("33%");
		updateIGolfStatesRadioGroup.setLabel("Update IGolf State List");
		updateIGolfStatesRadioGroup.setItems(new String[] {"By Country", "All"});
		updateIGolfStatesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		updateIGolfStatesRadioGroup.setHelperText("To collect data for countries not in the list, update country list first!");
		updateIGolfStatesBtn.setEnabled(false);
		
		updateIGolfStatesComboBox.setHeight("10%");
		updateIGolfStatesComboBox.setWidth("80%");
		updateIGolfStatesComboBox.setVisible(false);
		
		updateIGolfStatesRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			if (evt.getValue() == null)
				return;
			switch(evt.getValue()) {
			case "By Country":
				updateIGolfStatesBtn.setEnabled(false);
				updateIGolfStatesComboBox.setVisible(true);
				updateIGolfStatesComboBox.setPlaceholder("Select country:");
				// Offers the loaded countries, labelled by full country name. Any entry that
				// passes the check below can start the update.
				updateIGolfStatesComboBox.setItems(countryFilter, comboBoxCountryContent);
				updateIGolfStatesComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return ci.getCountryFull();
				});
				break;
			case "All":
			default:
				updateIGolfStatesComboBox.setVisible(false);
				updateIGolfStatesComboBox.setItems(Collections.emptyList());
				updateIGolfStatesBtn.setEnabled(true);
				break;
			}
		});
		
		updateIGolfStatesComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<CountryInfo>> & Serializable) evt -> {
			// Enabled only when the chosen country is in the current comboBoxCountryContent. A
			// cleared box disables the button.
			if (comboBoxCountryContent.contains(evt.getValue())) {
				updateIGolfStatesBtn.setEnabled(true);
			} else {
				updateIGolfStatesBtn.setEnabled(false);
			}
		});
		
		HorizontalLayout iGolfStatesBarLayout = new HorizontalLayout();
		ProgressBar iGolfStatesProgressBar = new ProgressBar(0, 100);
		Label iGolfStatesBarLabel = new Label();
		setupProgressBarLayout(iGolfStatesBarLayout, iGolfStatesProgressBar, iGolfStatesBarLabel);
		
		VaadinViewProgressMonitor iGolfStatesProgressMonitor = new VaadinViewProgressMonitor(iGolfStatesProgressBar, iGolfStatesBarLabel, UI.getCurrent());
		iGolfStatesProgressMonitor.setMax(100);
		
		updateIGolfStatesBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			String radioBtnValue = updateIGolfStatesRadioGroup.getValue();
			CountryInfo comboBoxValue = updateIGolfStatesComboBox.getValue();
			iGolfStatesBarLayout.setVisible(true);
			Callable<Void> stateUpdateCall = null;
			
			switch (radioBtnValue) {
			case "All":
				stateUpdateCall = () -> {
					// The ids are collected when the task runs, not when the button is clicked.
					// Countries with ids 1, 7 and 12 are sent as the list ["1", "7", "12"] in a
					// single call.
					iGolfStateUpdateService.grabAndSaveIGolfStatesByCountryIds(comboBoxCountryContent.stream()
							.map(ci -> ci.getId_country().toString())
							.collect(Collectors.toList()), 
							iGolfStatesProgressMonitor);
					return null;
				};
				break;
			case "By Country":
				stateUpdateCall = () -> {
					// Sends the id of the single selected country.
					iGolfStateUpdateService.grabAndSaveIGolfStatesByCountryId(comboBoxValue.getId_country().toString(), iGolfStatesProgressMonitor);
					return null;
				};
				break;
			default:
				break;
			}
			try {
				// No end task runs here. States fetched by this update reach comboBoxStateContent
				// only at the next updateCountryInfoList, which runs on activation and after an
				// iGolf country update.
				launchThread(stateUpdateCall, () -> null, UI.getCurrent(), iGolfStatesProgressBar, iGolfStatesProgressMonitor, updateIGolfStatesBtn, iGolfStatesBarLabel);
			} catch (Exception e) {
				UIHelper.displayError("Error occurred when updating States " + radioBtnValue);
				e.printStackTrace();
			}
		});
		updateIGolfStatesLayout.add(updateIGolfStatesRadioGroup, updateIGolfStatesComboBox,
				updateIGolfStatesBtn, iGolfStatesBarLayout);
	}

	/**
	 * Sets up the panel that refreshes iGolf courses by continent, country, state or all. The
	 * state box appears only after a country with known states is chosen.
	 */
	private void setupIGolfCoursesLayout() {
		updateIGolfCoursesLayout.setWidth("33%");
		updateIGolfCoursesLayout.setHeightFull();
		updateIGolfCoursesRadioGroup.setLabel("Update IGolf Courses");
		updateIGolfCoursesRadioGroup.setHelperText("To collect data for continents/countries not in the list, update country list first!");
		updateIGolfCoursesRadioGroup.setItems(new String[] {"By Continent", "By Country", "By State", "All"});
		updateIGolfCoursesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		updateIGolfCoursesBtn.setEnabled(false);
		
		updateIGolfCoursesByCountryComboBox.setHeight("10%");
		updateIGolfCoursesByCountryComboBox.setWidth("80%");
		updateIGolfCoursesByCountryComboBox.setVisible(false);
		updateIGolfCoursesByStateComboBox.setHeight("10%");
		updateIGolfCoursesByStateComboBox.setWidth("80%");
		updateIGolfCoursesByStateComboBox.setVisible(false);
		updateIGolfCoursesRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			if (evt.getValue() == null)
				return;
			switch(evt.getValue()) {
			case "By Continent":
				updateIGolfCoursesByStateComboBox.setVisible(false);
				// Switching away from "By State" empties and hides the state box, so it cannot
				// carry an old choice.
				updateIGolfCoursesByStateComboBox.setItems(Collections.emptyList());
				updateIGolfCoursesBtn.setEnabled(false);
				updateIGolfCoursesByCountryComboBox.setVisible(true);
				
				updateIGolfCoursesByCountryComboBox.setPlaceholder("Select continent:");
				// Lists one representative country per continent, labelled by continent name.
				updateIGolfCoursesByCountryComboBox.setItems(continentFilter, comboBoxContinentContent);
				updateIGolfCoursesByCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return UpdateViewConstants.IGOLF_UI_CONTINENT_NAME_MAP.get(ci.getId_continent());
				});
				break;
			case "By Country":
				updateIGolfCoursesByStateComboBox.setVisible(false);
				updateIGolfCoursesByStateComboBox.setItems(Collections.emptyList());
				updateIGolfCoursesBtn.setEnabled(false);
				updateIGolfCoursesByCountryComboBox.setVisible(true);
				
				updateIGolfCoursesByCountryComboBox.setPlaceholder("Select country:");
				updateIGolfCoursesByCountryComboBox.setItems(countryFilter, comboBoxCountryContent);
				updateIGolfCoursesByCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return ci.getCountryFull();
				});
				break;
			case "By State":
				// The state box is left alone here. The country box listener fills or hides it
				// once a country is picked.
				updateIGolfCoursesBtn.setEnabled(false);
				updateIGolfCoursesByCountryComboBox.setVisible(true);
				
				updateIGolfCoursesByCountryComboBox.setPlaceholder("Select country:");
				updateIGolfCoursesByCountryComboBox.setItems(countryFilter, comboBoxCountryContent);
				updateIGolfCoursesByCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return ci.getCountryFull();
				});
				break;
			case "All":
			default:
				// "All" needs no selection, so both boxes are emptied and hidden and the button is
				// enabled immediately.
				updateIGolfCoursesByStateComboBox.setVisible(false);
				updateIGolfCoursesByStateComboBox.setItems(Collections.emptyList());
				updateIGolfCoursesByCountryComboBox.setVisible(false);
				updateIGolfCoursesByCountryComboBox.setItems(Collections.emptyList());
				updateIGolfCoursesBtn.setEnabled(true);
				return;
			}
		});
		
		updateIGolfCoursesByCountryComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<CountryInfo>> & Serializable) evt -> {
			// A value found in neither list, including null, disables the button. In continent or
			// country mode a known value enables it directly. In "By State" mode the state box is
			// built for that country.
			if (!comboBoxContinentContent.contains(evt.getValue()) && !comboBoxCountryContent.contains(evt.getValue())) {
				updateIGolfCoursesBtn.setEnabled(false);
			} else if (!"By State".equals(updateIGolfCoursesRadioGroup.getValue())) {
				updateIGolfCoursesBtn.setEnabled(true);
			} else {
				// Builds a fresh list of the states whose country id matches the selection. For
				// country 5 with states A and B, only those two are kept.
				List<StateInfo> statesInfo = comboBoxStateContent.stream()
						.filter(si -> si.getId_country().equals(evt.getValue().getId_country()))
						.collect(Collectors.toList());
				// With no states for the country, the state box is cleared and hidden and the
				// button is disabled.
				if (statesInfo.isEmpty()) {
					updateIGolfCoursesByStateComboBox.setValue(null);
					updateIGolfCoursesByStateComboBox.setVisible(false);
					updateIGolfCoursesBtn.setEnabled(false);
					UIHelper.displayNotification("There are no States for Country " + evt.getValue().getId_country() + ". "
							+ "Please, use the update by country or try to update the state list first!");
				} else {
					// The sentinel is added to this fresh list, not to comboBoxStateContent. After
					// sorting by full name it sits among the real states alphabetically.
					statesInfo.add(notDefinedStateInfo);
					statesInfo.sort(Comparator.comparing(StateInfo::getStateFull));
					updateIGolfCoursesByStateComboBox.setVisible(true);
					updateIGolfCoursesByStateComboBox.setPlaceholder("Select state:");
					updateIGolfCoursesByStateComboBox.setItems(stateFilter, statesInfo);
					updateIGolfCoursesByStateComboBox.setItemLabelGenerator((ItemLabelGenerator<StateInfo> & Serializable) si -> {
						return si.getStateFull();
					});
				}
			}
		});
		
		updateIGolfCoursesByStateComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<StateInfo>> & Serializable) evt -> {
			// Only states from comboBoxStateContent enable the button. A cleared box gives null
			// and disables it.
			if (comboBoxStateContent.contains(evt.getValue())) {
				updateIGolfCoursesBtn.setEnabled(true);
			} else {
				updateIGolfCoursesBtn.setEnabled(false);
			}
		});
		
		HorizontalLayout iGolfCoursesBarLayout = new HorizontalLayout();
		ProgressBar iGolfCoursesProgressBar = new ProgressBar(0, 100);
		Label iGolfCoursesBarLabel = new Label();
		setupProgressBarLayout(iGolfCoursesBarLayout, iGolfCoursesProgressBar, iGolfCoursesBarLabel);
		
		// Unlike the country and state monitors, no max is set here before the monitor is used.
		VaadinViewProgressMonitor iGolfCoursesProgressMonitor = new VaadinViewProgressMonitor(iGolfCoursesProgressBar, iGolfCoursesBarLabel, UI.getCurrent());
		
		updateIGolfCoursesBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			String radioBtnValue = updateIGolfCoursesRadioGroup.getValue();
			// Captured for the continent and country branches. In continent mode it is the
			// representative entry whose continent id is sent.
			CountryInfo contryInfo = updateIGolfCoursesByCountryComboBox.getValue();
			iGolfCoursesBarLayout.setVisible(true);
			Callable<Void> courseUpdateCall = null;
			
			switch (radioBtnValue) {
			case "All":
				courseUpdateCall = () -> {
					iGolfCourseUpdateService.grabAndSaveIGolfCoursesByContinentId("All", iGolfCoursesProgressMonitor);
					return null;
				};
				break;
			case "By Continent":
				courseUpdateCall = () -> {
					// The continent id of the selected representative country.
					iGolfCourseUpdateService.grabAndSaveIGolfCoursesByContinentId(contryInfo.getId_continent(),
							iGolfCoursesProgressMonitor);
					return null;
				};
				break;
			case "By Country":
				courseUpdateCall = () -> {
					iGolfCourseUpdateService.grabAndSaveIGolfCoursesByCountryId(contryInfo.getId_country().toString(), iGolfCoursesProgressMonitor);
					return null;
				};
				break;
			case "By State":
				// Read only in this branch. The lambda captures it, so a later state change has no
				// effect on a task that is already running.
				StateInfo stateInfo = updateIGolfCoursesByStateComboBox.getValue();
				courseUpdateCall = () -> {
					iGolfCourseUpdateService.grabAndSaveIGolfCoursesByStateId(stateInfo.getId_state().toString(), iGolfCoursesProgressMonitor);
					return null;
				};
				break;
			default:
				break;
			}
			try {
				// No end task runs here, so the shared lists are not reloaded after a course
				// update.
				launchThread(courseUpdateCall, () -> null, UI.getCurrent(), iGolfCoursesProgressBar, iGolfCoursesProgressMonitor, updateIGolfCoursesBtn, iGolfCoursesBarLabel);
			} catch (Exception e) {
				UIHelper.displayError("Error occurred when updating Courses " + radioBtnValue);
				e.printStackTrace();
			}
		});
		
		updateIGolfCoursesLayout.add(updateIGolfCoursesRadioGroup, updateIGolfCoursesByCountryComboBox,
				updateIGolfCoursesByStateComboBox, updateIGolfCoursesBtn, iGolfCoursesBarLayout);
	}
	
	/**
	 * Shared start routine for every Update button. It sets a 500 ms poll interval so the browser
	 * asks the server for changes twice a second, which lets worker-side progress updates appear.
	 * It then hands the task, the end task and the widgets to UIUpdateProcess and launches it.
	 */
	private void launchThread(Callable<Void> mainTask, Callable<Void> endTask, UI currentUI, ProgressBar progressBar, VaadinViewProgressMonitor progressMonitor, 
			Button progressBarBtn, Label progressBarLabel) {
		currentUI.setPollInterval(500);
		UIUpdateProcess updateProcess = new UIUpdateProcess(mainTask, endTask,
				currentUI, progressBar, progressMonitor, progressBarBtn, progressBarLabel);
		updateProcess.launch();
	}

	/**
	 * Disables the Peltevo buttons, clears their selections and hides the combo boxes.
	 */
	private void resetPeltevoUpdateLayout() {
		updatePeltevoCoursesBtn.setEnabled(false);
		updatePeltevoCountriesBtn.setEnabled(false);
		
		updatePeltevoCoursesRadioGroup.setValue(null);
		updatePeltevoCountriesRadioGroup.setValue(null);
		
		updatePeltevoCoursesByCountryComboBox.setValue(null);
		updatePeltevoCountriesComboBox.setValue(null);
		
		updatePeltevoCoursesByCountryComboBox.setVisible(false);
		updatePeltevoCountriesComboBox.setVisible(false);
	}

	/**
	 * Sets up the panel that converts iGolf courses into Peltevo. Selection logic matches the
	 * iGolf courses panel, except that the state box also accepts the "N/A" sentinel.
	 */
	private void setupPeltevoCoursesLayout() {
		updatePeltevoCoursesLayout.setSizeFull();
		updatePeltevoCoursesRadioGroup.setLabel("Update Peltevo Courses:");
		updatePeltevoCoursesRadioGroup.setItems(new String[] {"By Continent", "By Country", "By State", "All"});
		updatePeltevoCoursesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		updatePeltevoCoursesRadioGroup.setHelperText("To collect data for countries not in the list, update iGolf DB first!");
		updatePeltevoCoursesBtn.setEnabled(false);
		
		updatePeltevoCoursesByCountryComboBox.setHeightFull();
		updatePeltevoCoursesByCountryComboBox.setWidth("40%");
		updatePeltevoCoursesByCountryComboBox.setVisible(false);
		updatePeltevoCoursesByStateComboBox.setHeightFull();
		updatePeltevoCoursesByStateComboBox.setWidth("40%");
		updatePeltevoCoursesByStateComboBox.setVisible(false);
		
		updatePeltevoCoursesRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			if (evt.getValue() == null)
				return;
			switch(evt.getValue()) {
			case "By Continent":
				// Leaving "By State" hides the state box. Its value and items are kept, and the
				// click handler reads it only in "By State" mode.
				updatePeltevoCoursesByStateComboBox.setVisible(false);
				updatePeltevoCoursesBtn.setEnabled(false);
				updatePeltevoCoursesByCountryComboBox.setVisible(true);
				
				updatePeltevoCoursesByCountryComboBox.setPlaceholder("Select continent:");
				updatePeltevoCoursesByCountryComboBox.setItems(continentFilter, comboBoxContinentContent);
				updatePeltevoCoursesByCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return UpdateViewConstants.IGOLF_UI_CONTINENT_NAME_MAP.get(ci.getId_continent());
				});	
				return;
			case "By Country":
				updatePeltevoCoursesByStateComboBox.setVisible(false);
				updatePeltevoCoursesBtn.setEnabled(false);
				updatePeltevoCoursesByCountryComboBox.setVisible(true);
				
				updatePeltevoCoursesByCountryComboBox.setPlaceholder("Select country:");
				updatePeltevoCoursesByCountryComboBox.setItems(countryFilter, comboBoxCountryContent);
				updatePeltevoCoursesByCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return ci.getCountryFull();
				});	
				return;
			case "By State":
				updatePeltevoCoursesBtn.setEnabled(false);
				updatePeltevoCoursesByCountryComboBox.setVisible(true);
				updatePeltevoCoursesByCountryComboBox.setPlaceholder("Select country:");
				updatePeltevoCoursesByCountryComboBox.setItems(countryFilter, comboBoxCountryContent);
				updatePeltevoCoursesByCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return ci.getCountryFull();
				});	
				return;
			case "All":
			default:
				updatePeltevoCoursesByStateComboBox.setVisible(false);
				updatePeltevoCoursesByCountryComboBox.setVisible(false);
				updatePeltevoCoursesBtn.setEnabled(true);
				return;
			}
		});
		
		updatePeltevoCoursesByCountryComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<CountryInfo>> & Serializable) evt -> {
			// Same three-way check as the iGolf courses panel. An unknown or null value disables
			// the button, continent and country modes enable it, and "By State" fills the state
			// box with that country's states plus the sentinel.
			if (!comboBoxCountryContent.contains(evt.getValue()) && !comboBoxContinentContent.contains(evt.getValue()))
				updatePeltevoCoursesBtn.setEnabled(false);
			else if (!"By State".equals(updatePeltevoCoursesRadioGroup.getValue()))
				updatePeltevoCoursesBtn.setEnabled(true);
			else {
				List<StateInfo> statesInfo = comboBoxStateContent.stream()
						.filter(si -> si.getId_country().equals(evt.getValue().getId_country()))
						.collect(Collectors.toList());
				if (statesInfo.isEmpty()) {
					updatePeltevoCoursesByStateComboBox.setValue(null);
					updatePeltevoCoursesByStateComboBox.setVisible(false);
					updatePeltevoCoursesBtn.setEnabled(false);
					UIHelper.displayNotification("There are no States for Country " + evt.getValue().getId_country() + ". "
							+ "Please, use the update by country or try to update the state list first!");
				} else {
					// The sentinel lets the user convert the country's courses that have no state.
					// The click handler sends the country id for it instead of a state id.
					statesInfo.add(notDefinedStateInfo);
					statesInfo.sort(Comparator.comparing(StateInfo::getStateFull));
					updatePeltevoCoursesByStateComboBox.setVisible(true);
					updatePeltevoCoursesByStateComboBox.setPlaceholder("Select state:");
					updatePeltevoCoursesByStateComboBox.setItems(stateFilter, statesInfo);
					updatePeltevoCoursesByStateComboBox.setItemLabelGenerator((ItemLabelGenerator<StateInfo> & Serializable) si -> {
						return si.getStateFull();
					});	
				}
			}
		});
		
		// A state from the loaded list, or the "N/A" sentinel, enables the button. A cleared box disables it.
		updatePeltevoCoursesByStateComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<StateInfo>> & Serializable) evt -> {
			if (comboBoxStateContent.contains(evt.getValue()) || notDefinedStateInfo.equals(evt.getValue())) {
				updatePeltevoCoursesBtn.setEnabled(true);
			} else {
				updatePeltevoCoursesBtn.setEnabled(false);
			}
		});
		
		HorizontalLayout peltevoCoursesBarLayout = new HorizontalLayout();
		ProgressBar peltevoCoursesProgressBar = new ProgressBar(0, 100);
		Label peltevoCoursesBarLabel = new Label();
		setupProgressBarLayout(peltevoCoursesBarLayout, peltevoCoursesProgressBar, peltevoCoursesBarLabel);
		
		// Shared by every run of this button. The bar and label it updates belong to this panel
		// only.
		VaadinViewProgressMonitor peltevoCoursesUpdateProgressMonitor = new VaadinViewProgressMonitor(peltevoCoursesProgressBar, peltevoCoursesBarLabel, UI.getCurrent());
		
		updatePeltevoCoursesBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			peltevoCoursesBarLayout.setVisible(true);
			CountryInfo comboBoxValue = updatePeltevoCoursesByCountryComboBox.getValue();
			String radioBtnValue = updatePeltevoCoursesRadioGroup.getValue();
			Callable<Void> peltevoUpdateCall = null;
			
			// The flag is set on the shared service before the task is built, and the service
			// keeps it until the next click sets it again.
			courseConverterService.setForceConversion(forceConversionCheckbox.getValue());
			
			switch (radioBtnValue) {
			case "All":
				peltevoUpdateCall = () -> {
					courseConverterService.convertAndSaveAllGolfCourses(peltevoCoursesUpdateProgressMonitor);
					return null;
				};
				break;
			case "By Continent":
				peltevoUpdateCall = () -> {
					courseConverterService.convertAndSaveGolfCoursesByContinent(comboBoxValue.getId_continent(),
							peltevoCoursesUpdateProgressMonitor);
					return null;
				};
				break;
			case "By Country":
				peltevoUpdateCall = () -> {
					courseConverterService.convertAndSaveGolfCoursesByCountry(comboBoxValue.getId_country().toString(),
							peltevoCoursesUpdateProgressMonitor);
					return null;
				};
				break;
			case "By State":
				StateInfo stateInfo = updatePeltevoCoursesByStateComboBox.getValue();
				// The sentinel has no state id, so it is recognised by its label and the country
				// id from the country box is sent instead.
				if ("N/A".equals(stateInfo.getStateFull())) {
					peltevoUpdateCall = () -> {
						courseConverterService.convertAndSaveGolfCoursesByNotDefinedState(comboBoxValue.getId_country().toString(),
								peltevoCoursesUpdateProgressMonitor);
						return null;
					};
				} else {
					peltevoUpdateCall = () -> {
						courseConverterService.convertAndSaveGolfCoursesByState(stateInfo.getId_state().toString(),
								peltevoCoursesUpdateProgressMonitor);
						return null;
					};
				}
				break;
			default:
				break;
			}
			try {
				// The catch only sees failures that occur while the process is being started.
				launchThread(peltevoUpdateCall, () -> null, UI.getCurrent(), peltevoCoursesProgressBar, peltevoCoursesUpdateProgressMonitor,
						updatePeltevoCoursesBtn, peltevoCoursesBarLabel);
			} catch (Exception e) {
				UIHelper.displayError("Error occurred when updating Courses " + radioBtnValue);
				e.printStackTrace();
			}
		});
		
		updatePeltevoCoursesLayout.add(updatePeltevoCoursesRadioGroup, updatePeltevoCoursesByCountryComboBox,
				updatePeltevoCoursesByStateComboBox, updatePeltevoCoursesBtn, peltevoCoursesBarLayout);
	}
	
	/**
	 * Sets up the panel that converts iGolf countries into Peltevo, either for one continent or
	 * for all.
	 */
	private void setupPeltevoCountriesLayout() {
		updatePeltevoCountriesLayout.setSizeFull();
		updatePeltevoCountriesRadioGroup.setLabel("Update Peltevo Countries:");
		updatePeltevoCountriesRadioGroup.setItems(new String[] {"By Continent", "All"});
		updatePeltevoCountriesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		updatePeltevoCountriesRadioGroup.setHelperText("To collect data not in the list, update iGolf DB first!");
		updatePeltevoCountriesBtn.setEnabled(false);
		
		updatePeltevoCountriesComboBox.setHeightFull();
		updatePeltevoCountriesComboBox.setWidth("40%");
		updatePeltevoCountriesComboBox.setVisible(false);
		
		updatePeltevoCountriesComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<CountryInfo>> & Serializable) evt -> {
			// Only a representative from comboBoxContinentContent enables the button. A cleared
			// box disables it.
			if (comboBoxContinentContent.contains(evt.getValue())) {
				updatePeltevoCountriesBtn.setEnabled(true);
			} else {
				updatePeltevoCountriesBtn.setEnabled(false);
			}
		});
		
		updatePeltevoCountriesRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			if (evt.getValue() == null)
				return;
			switch(evt.getValue()) {
			case "By Continent":
				updatePeltevoCountriesBtn.setEnabled(false);
				updatePeltevoCountriesComboBox.setVisible(true);
				updatePeltevoCountriesComboBox.setPlaceholder("Select continent:");
				// Refilled each time "By Continent" is chosen, so it picks up a reloaded continent
				// list.
				updatePeltevoCountriesComboBox.setItems(continentFilter, comboBoxContinentContent);
				updatePeltevoCountriesComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
					return UpdateViewConstants.IGOLF_UI_CONTINENT_NAME_MAP.get(ci.getId_continent());
				});	
				return;
			case "All":
			default:
				updatePeltevoCountriesComboBox.setVisible(false);
				updatePeltevoCountriesBtn.setEnabled(true);
				return;
			}
		});
		
		HorizontalLayout peltevoCountriesBarLayout = new HorizontalLayout();
		ProgressBar peltevoCountriesProgressBar = new ProgressBar(0, 100);
		Label peltevoCountriesBarLabel = new Label();
		setupProgressBarLayout(peltevoCountriesBarLayout, peltevoCountriesProgressBar, peltevoCountriesBarLabel);
		
		VaadinViewProgressMonitor peltevoCountriesUpdateProgressMonitor = new VaadinViewProgressMonitor(peltevoCountriesProgressBar, peltevoCountriesBarLabel, UI.getCurrent());
		
		updatePeltevoCountriesBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			peltevoCountriesBarLayout.setVisible(true);
			CountryInfo comboBoxValue = updatePeltevoCountriesComboBox.getValue();
			String radioBtnValue = updatePeltevoCountriesRadioGroup.getValue();
			Callable<Void> peltevoUpdateCall = null;
			
			// Same force-conversion handling as the courses button, applied to the country
			// converter.
			countryConverterService.setForceConversion(forceConversionCheckbox.getValue());
			
			switch (radioBtnValue) {
			case "All":
				peltevoUpdateCall = () -> {
					countryConverterService.convertAndSaveAllCountries(peltevoCountriesUpdateProgressMonitor);
					return null;
				};
				break;
			case "By Continent":
				peltevoUpdateCall = () -> {
					// Only the continent id of the representative entry is sent.
					countryConverterService.convertAndSaveCountriesByContinent(comboBoxValue.getId_continent(),
							peltevoCountriesUpdateProgressMonitor);
					return null;
				};
				break;
			default:
				break;
			}
			try {
				launchThread(peltevoUpdateCall, () -> null, UI.getCurrent(), peltevoCountriesProgressBar, peltevoCountriesUpdateProgressMonitor,
						updatePeltevoCountriesBtn, peltevoCountriesBarLabel);
			} catch (Exception e) {
				UIHelper.displayError("Error occurred when updating Countries " + radioBtnValue);
				e.printStackTrace();
			}
		});
		
		updatePeltevoCountriesLayout.add(updatePeltevoCountriesRadioGroup, updatePeltevoCountriesComboBox,
				updatePeltevoCountriesBtn, peltevoCountriesBarLayout);
	}

	/**
	 * The layout starts hidden, and each click handler shows it. The bar starts indeterminate, so
	 * it shows activity before any progress value arrives.
	 */
	private void setupProgressBarLayout(HorizontalLayout progressBarLayout, ProgressBar progressBar, Label progressBarLabel) {
		progressBarLayout.setSizeFull();
		progressBarLayout.setVisible(false);
		
		progressBar.setIndeterminate(true);
		progressBar.setVisible(true);
		progressBar.setWidthFull();
		progressBar.setHeight("40%");
		progressBar.addThemeVariants(ProgressBarVariant.LUMO_CONTRAST);
		
		progressBarLabel.setSizeFull();
		progressBarLabel.setVisible(true);
		
		progressBarLayout.add(progressBar, progressBarLabel);
	}
	
	/**
	 * Returns the summary to its initial state: no option chosen, empty hidden grid, hidden
	 * country box and hidden layout.
	 */
	private void resetSummaryLayout() {
		summaryOptionsRadioGroup.setValue(null);
		summaryLayout.setVisible(false);
		summaryGrid.setItems(Collections.emptyList());
		summaryGrid.setVisible(false);
		summaryCountryComboBox.setVisible(false);
	}
	
	/**
	 * Sets up the summary panel. "All" fills the grid at once, and "By Country" waits for a
	 * country choice before showing per-state rows.
	 */
	private void setupSummaryLayout() {
		summaryLayout.setSizeFull();
		summaryLayout.setVisible(false);
		
		summaryOptionsRadioGroup.setItems(new String[] {"All", "By Country"});
		summaryOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		summaryOptionsRadioGroup.setHeight("10%");
		
		summaryCountryComboBox.setHeight("10%");
		summaryCountryComboBox.setVisible(false);
		summaryCountryComboBox.setItemLabelGenerator((ItemLabelGenerator<CountryInfo> & Serializable) ci -> {
			return ci.getCountryFull();
		});	
		summaryCountryComboBox.setLabel("Select country:");
		
		summaryGrid.setSizeFull();
		summaryGrid.setVisible(false);
		
		// The keys let the listeners switch between the country column ("All") and the state
		// column ("By Country") without rebuilding the grid.
		summaryGrid.addColumn(DisplayedUpdateSummary::getCountryName)
					.setHeader("Country")
					.setKey("grid-country-column")
					.setVisible(false);
		summaryGrid.addColumn(DisplayedUpdateSummary::getStateName)
					.setHeader("State")
					.setKey("grid-state-column") 
					.setVisible(false);
		summaryGrid.addColumn(DisplayedUpdateSummary::getNumIGolfCourses)
					.setHeader("# Courses in igolf_raw db"); 
		summaryGrid.addColumn(DisplayedUpdateSummary::getNumPeltevoCourses)
					.setHeader("# Courses in peltevo db");
		
		// Rows where iGolf has more courses than Peltevo get the "to-be-converted" class. It is
		// styled by the grid CSS imported on the class.
		summaryGrid.setClassNameGenerator((SerializableFunction<DisplayedUpdateSummary, String> & Serializable) ds -> {
			return (ds.getNumIGolfCourses() > ds.getNumPeltevoCourses()) ? "to-be-converted" : null;
		});
		
		summaryOptionsRadioGroup.addValueChangeListener((ValueChangeListener<ValueChangeEvent<String>> & Serializable) evt -> {
			if (evt.getValue() == null)
				return;
			// Each new choice starts from an empty, hidden grid and a hidden country box.
			summaryGrid.setVisible(false);
			summaryGrid.setItems(Collections.emptyList());
			summaryCountryComboBox.setVisible(false);
			switch(evt.getValue()) {
			case "All":
				List<DisplayedUpdateSummary> summaries = new LinkedList<>();
				comboBoxCountryContent.stream()
						.forEach(ci -> {
							// One blocking summary call per loaded country runs on the request
							// thread. Passing false requests the country totals only.
							ConversionSummaryByCountry conversionSummaryByCountry = courseConverterService.getConversionSummaryByCountryId(ci.getId_country().toString(), false);
							// Countries with zero courses in both databases are left out. A
							// country named "Spain" with id 42 and counts 120/100 becomes the row
							// "Spain (42)" with gap 20.
							if (conversionSummaryByCountry.getNumIGolfCourses() != 0 || conversionSummaryByCountry.getNumPeltevoCourses() != 0) {
								DisplayedUpdateSummary summary = new DisplayedUpdateSummary(
										ci.getCountryFull() + " (" + ci.getId_country() + ")",
										(int) conversionSummaryByCountry.getNumIGolfCourses(),
										(int) conversionSummaryByCountry.getNumPeltevoCourses()
										);
								summaries.add(summary);
							}
						});
				// Sorts by largest gap first, then by country name, so two rows that both have a
				// gap of 20 appear in alphabetical order.
				summaries.sort(SUMMARY_GRID_COMPARATOR.thenComparing(DisplayedUpdateSummary::getCountryName));
				summaryGrid.setItems(summaries);
				summaryGrid.getColumnByKey("grid-country-column").setVisible(true);
				summaryGrid.getColumnByKey("grid-state-column").setVisible(false);
				summaryGrid.setVisible(true);
				break;
			case "By Country":
				// Refilled on each selection, so it shows the current comboBoxCountryContent.
				summaryCountryComboBox.setItems(countryFilter, comboBoxCountryContent);
				summaryCountryComboBox.setVisible(true);
				break;
			default:
				break;
			}
		});
		
		summaryCountryComboBox.addValueChangeListener((ValueChangeListener<ValueChangeEvent<CountryInfo>> & Serializable) evt -> {
			// A cleared country box leaves the grid as it was.
			if (evt.getValue() != null) {
				CountryInfo ci = evt.getValue();
				List<DisplayedUpdateSummary> summaries = new LinkedList<>();
				// Passing true requests the per-state breakdown, which is then read from
				// getConversionSummariesByState.
				ConversionSummaryByCountry conversionSummaryByCountry = courseConverterService.getConversionSummaryByCountryId(ci.getId_country().toString(), true);
				conversionSummaryByCountry.getConversionSummariesByState()
											.forEach((k,v) -> {
												// States with zero courses in both databases are
												// skipped. Every row repeats the country label next
												// to its state name.
												if (v.getNumIGolfCourses() != 0 || v.getNumPeltevoCourses() != 0) {
													DisplayedUpdateSummary summary = new DisplayedUpdateSummary(
															ci.getCountryFull() + " (" + ci.getId_country() + ")",
															v.getStateName(),
															(int) v.getNumIGolfCourses(),
															(int) v.getNumPeltevoCourses()
															);
													summaries.add(summary);
												}
											});
				// Ties in the gap are broken by state name.
				summaries.sort(SUMMARY_GRID_COMPARATOR.thenComparing(DisplayedUpdateSummary::getStateName));
				summaryGrid.getColumnByKey("grid-country-column").setVisible(false);
				summaryGrid.getColumnByKey("grid-state-column").setVisible(true);
				summaryGrid.setItems(summaries);
				summaryGrid.setVisible(true);
			}
		});

		summaryLayout.add(summaryOptionsRadioGroup, summaryCountryComboBox, summaryGrid);
	}

	/**
	 * On failure it shows an error and returns an empty list, so the loading loop carries on with
	 * the next country.
	 */
	private List<StateInfo> getStateInfo(String countryId) {
		try {
			return iGolfDBStateService.getStateInfoByCountry(countryId);
		} catch (IGolfUpdateException e) {
			UIHelper.displayError("Error occurred when updating StateInfo list " + e.getMessage());
			e.printStackTrace();
			return Collections.emptyList();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void updateCountryInfoList() {
		// If reading the countries throws, the catch below leaves all three lists as they were.
		try {
			//Collect IGolf countries
			comboBoxCountryContent = iGolfDBCountryService.getAllCountryInfo()
					.stream()
					.collect(Collectors.collectingAndThen(Collectors.toCollection(()
							-> new TreeSet<>(Comparator.comparing(CountryInfo::getId_country))),
							ArrayList::new));
			//Collect IGolf continents
			comboBoxContinentContent = comboBoxCountryContent
					.stream()
					.collect(Collectors.collectingAndThen(Collectors.toCollection(()
							-> new TreeSet<>(Comparator.comparing(CountryInfo::getId_continent))),
							ArrayList::new));	
			//Collect IGolf States for all the collected countries
			comboBoxStateContent.clear();
			// One state query per country. A failure for one country adds nothing for it and does
			// not stop the others.
			comboBoxCountryContent.stream()
					.forEach(ci -> comboBoxStateContent.addAll(getStateInfo(ci.getId_country().toString())));
		} catch (IGolfUpdateException e) {
			UIHelper.displayError("Error occurred when updating CountryInfo list " + e.getMessage());
			e.printStackTrace();
		}
	}
}
