package com.peltevo.backend.vaadin.views.igolf.list;

import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfCourseListService;
import com.peltevo.backend.apis.igolf.IGolfCourseListUpdateService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.apis.igolf.IGolfStateSearchService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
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

@Route(value = "igolf-list", layout = MainView.class)
@PageTitle("IGolf")
@Component(name = "IGolfCourseListView", service = IGolfCourseListView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class IGolfCourseListView extends VerticalLayout {

	/**
	 * Prototype-scoped references give each view instance its own copies of these database
	 * services.
	 */
	@Reference(target = "(component.name=IGolfDBCountryService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCountryService iGolfDBCountryService;

	@Reference(target = "(component.name=IGolfDBStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateService iGolfDBStateService;

	@Reference(target = "(component.name=IGolfDBCourseListService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseListService iGolfDBCourseListService;

	@Reference(target = "(component.name=IGolfCourseListUpdateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseListUpdateService iGolfCourseListUpdateService;

	@Reference
	IGolfCourseSearchService iGolfCourseSearchService;

	@Reference
	IGolfStateSearchService iGolfStateSearchService;

	private static final long serialVersionUID = -6321099202495644476L;

	private static final String USA_COUNTRY_ID = "840";

	private static final String OPTION_VIEW_COURSE_LIST = "View IGolf Course List Status";

	private static final String OPTION_SEND_COURSE_LIST = "Send IGolf Course List Request";

	// A single threaded promise factory
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	private PromiseFactory promiseFactory = new PromiseFactory(executor);

	volatile List<CountryInfo> comboBoxCountryContent = new ArrayList<>();

	/**
	 * Builds the whole view when OSGi activates this prototype component, so each UI instance gets
	 * its own layout and executor.
	 */
	@Activate
	public void renderView() {
		setSizeFull();

		/*
		 * LOADS IGOLF COUNTRY LIST FROM DB
		 */
		// Load country list on a separate thread; an error is shown through the UI, as the
		// thread has no current UI of its own.
		UI ui = UI.getCurrent();
		promiseFactory.submit(() -> {
			// Fills the combo box list off the UI thread; the radio listener copies it into the
			// combo box whenever an option is picked.
			updateCountryInfoList();
			return true;
		}).onSuccess(result -> {
			System.out.println("Countries loaded");
		}).onFailure(error -> {
			error.printStackTrace();
			ui.access(() -> {
				UIHelper.displayError("Error occurred when updating CountryInfo list");
				ui.push();
			});
		});

		/*
		 * First vertical layout to display options
		 */
		VerticalLayout optionsLayout = new VerticalLayout();
		optionsLayout.setHeight("20%");
		optionsLayout.setPadding(true);
		// Options radio group
		RadioButtonGroup<String> courseListRadioGroup = new RadioButtonGroup<>();
		courseListRadioGroup.setItems(OPTION_VIEW_COURSE_LIST, OPTION_SEND_COURSE_LIST);
		courseListRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		optionsLayout.add(courseListRadioGroup);

		/*
		 * Second horizontal layout to select target country
		 */
		HorizontalLayout selectionLayout = new HorizontalLayout();
		selectionLayout.setHeight("20%");
		selectionLayout.setVisible(false);
		selectionLayout.setPadding(true);
		// Country Combo Box
		ComboBox<CountryInfo> countryComboBox = new ComboBox<>();
		countryComboBox.setSizeFull();
		countryComboBox.setPlaceholder("Select Country");
		countryComboBox.setItemLabelGenerator(ci -> ci.getCountryFull());
		// Button to send request or show data
		Button btn = new Button();
		btn.setEnabled(false);
		// Adds items to the horizontal selection layout
		selectionLayout.add(countryComboBox, btn);

		/*
		 * Grid layout to display data
		 */
		VerticalLayout gridLayout = new VerticalLayout();
		gridLayout.setVisible(false);
		gridLayout.setSizeFull();
		// Grid and columns
		Grid<DisplayedIGolfStatus> grid = new Grid<>();
		grid.setSizeFull();
		grid.addColumn(DisplayedIGolfStatus::getCountryName)//
				.setHeader("Country")//
				.setAutoWidth(true);
		grid.addColumn(DisplayedIGolfStatus::getIGolfAPICourses)//
				.setHeader("IGolf API Courses")//
				.setAutoWidth(true);
		grid.addColumn(DisplayedIGolfStatus::getOurIGolfCourses)//
				.setHeader("Courses in igolf_raw")//
				.setAutoWidth(true);
		// Adds grid to vertical grid layout
		gridLayout.add(grid);

		/*
		 * Adds layouts to the main layout from top to bottom
		 */
		add(optionsLayout, selectionLayout, gridLayout);

		/**
		 * LISTENERS
		 */
		/*
		 * Options radio group listener
		 */
		courseListRadioGroup.addValueChangeListener(evt -> {
			// Set selection layout to visible
			selectionLayout.setVisible(true);
			// Sets content for country combo box
			countryComboBox.setItems(comboBoxCountryContent);
			// Clears previous selection
			countryComboBox.setValue(countryComboBox.getEmptyValue());
			// Sets button label accordingly to option selected
			if (OPTION_VIEW_COURSE_LIST.equals(evt.getValue())) {
				btn.setText("View");
			} else if (OPTION_SEND_COURSE_LIST.equals(evt.getValue())) {
				btn.setText("Send");
			}
		});

		/*
		 * Country combo box listener - only allows button to be used if something is
		 * selected
		 */
		countryComboBox.addValueChangeListener(evt -> {
			if (evt.getValue() == null) {
				btn.setEnabled(false);
			} else {
				btn.setEnabled(true);
			}
			// Clears grid content
			grid.setItems(Collections.emptyList());
			gridLayout.setVisible(false);
		});

		/**
		 * Button listener
		 */
		btn.addClickListener(evt -> {
			CountryInfo countryInfo = countryComboBox.getValue();
			// The disabled button already blocks this, but the guard keeps a stray click with no
			// country from failing.
			if (countryInfo == null) {
				return;
			}
			String countryId = countryInfo.getId_country().toString();
			// The USA is the only country whose course lists are split by state, so both the
			// download and the lookup take this flag.
			boolean isForUSA = USA_COUNTRY_ID.equals(countryId);
			// Send Course List Request
			if (OPTION_SEND_COURSE_LIST.equals(courseListRadioGroup.getValue())) {
				// A send downloads and saves first, then falls through to show what is now in the
				// database. A failed download still shows whatever was stored before.
				try {
					iGolfCourseListUpdateService.grabAndSaveIGolfCourseListByCountryId(countryId, isForUSA,
							new ProgressMonitor() {
							});
				} catch (IGolfUpdateException e) {
					e.printStackTrace();
					UIHelper.displayError("Error downloading CourseList from IGolf API for country " + countryId);
				}
			}

			// Grabs CourseListResponse from DB
			List<CourseListResponse> courseListResponse = new ArrayList<>();

			// If the lookup fails the list stays empty, so the warning below fires and the grid
			// stays hidden.
			try {
				courseListResponse = iGolfDBCourseListService.getCourseListByCountry(countryId, isForUSA);
			} catch (IGolfUpdateException e) {
				e.printStackTrace();
				UIHelper.displayError("Error grabbing CourseList from DB for country " + countryId);
			}
			// If no CourseListReponse is present, sets display accordingly
			if (courseListResponse.isEmpty()) {
				UIHelper.displayWarning("No CourseList found for country " + countryId);
				return;
			}

			/*
			 * EVERYTHING FOR THE GRID PART
			 */
			// If it's USA, will have states infos as well
			if (isForUSA) {
				List<DisplayedIGolfStatus> displayedItems = new ArrayList<>();

				// Fetched once per click and matched by state id for every response below.
				List<StateInfo> stateInfos = iGolfStateSearchService.searchStateByCountryId(countryId);

				courseListResponse.forEach(cl -> {
					// One count query per state response.
					long numOurCourses = iGolfCourseSearchService
							.searchNumCourseCompleteResponseByStateId(cl.getId_state().toString());

					StateInfo stateInfo = stateInfos.stream()//
							.filter(si -> cl.getId_state().equals(si.getId_state()))//
							.findFirst()//
							.orElse(null);

					// A response whose state id has no matching state still gets a row, labelled
					// "N/A".
					String stateName = stateInfo == null ? "N/A" : stateInfo.getStateFull();

					displayedItems.add(//
							new DisplayedIGolfStatus(countryInfo.getCountryFull() + " - " + stateName, //
									cl.getTotalCourses().intValue(), //
									numOurCourses));
				});
				grid.setItems(displayedItems);
				// If not, will only have countries
			} else {
				List<DisplayedIGolfStatus> displayedItems = new ArrayList<>();
				// Counted once for the whole country, so every row for that country shows the same
				// count.
				long numOurCourses = iGolfCourseSearchService.searchNumCourseCompleteResponseByCountryId(countryId);

				courseListResponse.forEach(cl -> {
					displayedItems.add(//
							new DisplayedIGolfStatus(countryInfo.getCountryFull(), //
									cl.getTotalCourses().intValue(), //
									numOurCourses));
				});
				grid.setItems(displayedItems);
			}
			// Only reached when at least one row was built; the early return on no data leaves the
			// grid hidden.
			gridLayout.setVisible(true);
		});
	}

	@Deactivate
	public void deactivate() {
		executor.shutdownNow();
	}

	private void updateCountryInfoList() {
		try {
			// The TreeSet keyed on id_country drops entries with a duplicate id, keeping the
			// first, and sorts by id before copying into a list. If loading fails, the field keeps
			// its previous value, which is an empty list before the first successful load.
			comboBoxCountryContent = iGolfDBCountryService.getAllCountryInfo().stream()//
					.collect(Collectors.collectingAndThen(Collectors.toCollection(//
							() -> new TreeSet<>(Comparator.comparing(CountryInfo::getId_country))),
							ArrayList::new));
		} catch (IGolfUpdateException e) {
			UIHelper.displayError("Error occurred when updating CountryInfo list " + e.getMessage());
			e.printStackTrace();
		}

	}

}
