/*
 * Builds a golf-course map page: a side panel of controls on the left 30% and a Leaflet map on the
 * right 70%, with every control wired up inside renderView. Picking a database first shows the
 * radius and course filters and the address search. Choosing a radius draws the update area, and
 * the update buttons then search the local course index or the iGolf data within that radius
 * around the map's current centre. In iGolf mode, the download button fetches and saves iGolf
 * courses in a background process and then draws the saved results once the download ends.
 */
package com.peltevo.backend.vaadin.views.map;

import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.geoapify.GeoapifyService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.geoapify.model.geoapify.FeatureCollection;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.helper.UIUpdateProcess;
import com.peltevo.backend.vaadin.helper.VaadinViewProgressMonitor;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.dependency.NpmPackage;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.progressbar.ProgressBar;
import com.vaadin.flow.component.progressbar.ProgressBarVariant;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Route(value = "map", layout = MainView.class)
@PageTitle("Map")
@NpmPackage(value = "leaflet", version = "1.9.4")
@Component(name = "MapView", service = MapView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class MapView extends VerticalLayout {

	/**
	 * Injected by OSGi before the activate method runs; used only by the address search button.
	 */
	@Reference
	private GeoapifyService geoapifyService;

	/**
	 * Prototype scope gives this view its own service instance, so per-view settings on it stay
	 * with this view.
	 */
	@Reference(target = "(component.name=IGolfDBCourseService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseService iGolfDBCourseService;

	/**
	 * Own prototype instance, so setting the force-update flag before a download affects only this
	 * view's updater.
	 */
	@Reference(target = "(component.name=IGolfCourseUpdateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseUpdateService iGolfCourseUpdateService;

	@Reference
	private CourseSearchService courseSearchService;

	@Reference
	private IGolfCourseSearchService iGolfCourseSearchService;

	private static final long serialVersionUID = -5323563277713860651L;

	private static final String PELTEVO_DB_OPTION = "peltevo db";

	private static final String IGOLF_DB_OPTION = "igolf db";

	private static final String RADIUS_OPTION_50 = "50 km";

	private static final String RADIUS_OPTION_100 = "100 km";

	private static final String RADIUS_OPTION_300 = "300 km";

	private static final String RADIUS_OPTION_500 = "500 km";

	/**
	 * Maps each radius label to metres, for example "50 km" to 50000; lookups return null for any
	 * other key.
	 */
	private static final Map<String, Integer> RADIUS_MAP = Map.ofEntries(Map.entry(RADIUS_OPTION_50, 50000),
			Map.entry(RADIUS_OPTION_100, 100000), Map.entry(RADIUS_OPTION_300, 300000), Map.entry(RADIUS_OPTION_500, 500000));

	private static final String COURSES_ALL_OPTION = "All courses";

	private static final String COURSES_VALID_OPTION = "Valid courses";

	private static final String COURSES_INVALID_OPTION = "Invalid courses";

	private static final String COURSES_TOT_INVALID_OPTION = "Totally invalid courses";

	private static final Double INITIAL_MAP_LATITUDE = 52.5157;

	private static final Double INITIAL_MAP_LONGITUDE = 13.39379;

	private static final Integer INITIAL_MAP_ZOOM_LEVEL = 10;

	/**
	 * Multiplied with kilometres to give miles for the iGolf download radius.
	 */
	private static final Double KM_TO_MILES_CONVERSION_FACTOR = 0.621371;

	/**
	 * Created in the constructor so the map exists before renderView sizes and centres it.
	 */
	private LeafletGolfMap map;

	public MapView() {
		this.map = new LeafletGolfMap();
	}

	/**
	 * Builds the whole layout and all listeners once the component's references are set, so the
	 * listeners can call the injected services.
	 */
	@Activate
	public void renderView() {
		setSizeFull();
		addClassName("map-view");
		HorizontalLayout mainHorLayout = new HorizontalLayout();
		mainHorLayout.setSizeFull();
		VerticalLayout allOptionsLayout = new VerticalLayout();
		allOptionsLayout.setWidth("30%");
		allOptionsLayout.setHeightFull();
		VerticalLayout mapLayout = new VerticalLayout();
		mapLayout.setWidth("70%");
		mapLayout.setHeightFull();
		this.map.setSizeFull();
		this.map.setView(INITIAL_MAP_LATITUDE, INITIAL_MAP_LONGITUDE, INITIAL_MAP_ZOOM_LEVEL);
		mapLayout.add(this.map);
		mainHorLayout.add(allOptionsLayout, mapLayout);
		add(mainHorLayout);

		// all options & displays

		// db options
		VerticalLayout dbOptionsLayout = new VerticalLayout();
		dbOptionsLayout.setWidthFull();
		dbOptionsLayout.setHeight("15%");
		RadioButtonGroup<String> dbOptionsRadioGroup = new RadioButtonGroup<>();
		dbOptionsRadioGroup.setItems(PELTEVO_DB_OPTION, IGOLF_DB_OPTION);
		dbOptionsRadioGroup.setLabel("Select the db:");
		dbOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		dbOptionsLayout.setVisible(true);
		dbOptionsLayout.add(dbOptionsRadioGroup);
		allOptionsLayout.add(dbOptionsLayout);

		// search options
		HorizontalLayout searchLayout = new HorizontalLayout();
		searchLayout.setHeight("5%");
		searchLayout.setWidthFull();
		searchLayout.setVisible(false);
		TextField searchText = new TextField();
		searchText.setWidthFull();
		Button gridBtn = new Button(new Icon(VaadinIcon.GRID));
		gridBtn.setWidth("20%");
		Grid<DisplayedSearchResult> searchGrid = new Grid<>();
		searchGrid.addColumn(DisplayedSearchResult::getFormattedAddress);
		searchGrid.setSizeFull();
		searchGrid.setVisible(false);
		gridBtn.setVisible(true);
		gridBtn.addClickListener(evt -> searchGrid.setVisible(!searchGrid.isVisible()));
		// Sends the typed text to the autocompletion service, turns each returned feature into a
		// row holding the formatted address and its coordinates, and shows the result grid; any
		// exception becomes one error message.
		Button searchButton = new Button(new Icon(VaadinIcon.SEARCH), evt -> {
			try {
				String query = searchText.getValue();
				FeatureCollection featureColl = geoapifyService.getAddressByAutocompletion(query);
				List<DisplayedSearchResult> results = featureColl.getFeatures().stream().map(
						f -> new DisplayedSearchResult(f.getProperties().getFormatted(), f.getProperties().getLat(), f.getProperties().getLon()))
						.collect(Collectors.toList());
				searchGrid.setItems(results);
				searchGrid.setVisible(true);
			} catch (Exception e) {
				UIHelper.displayError("Error searching for Location!");
			}
		});
		searchButton.setWidth("20%");
		searchLayout.add(searchText, searchButton, gridBtn);

		allOptionsLayout.add(searchLayout, searchGrid);

		// buttons for updating map view and radius
		HorizontalLayout btnHorLayout = new HorizontalLayout();
		btnHorLayout.setHeight("10%");
		btnHorLayout.setVisible(false);
		Button updateRadiusBtn = new Button(new Icon(VaadinIcon.MAP_MARKER));
		updateRadiusBtn.getElement().setProperty("title", "Update Radius View");
		updateRadiusBtn.setEnabled(false);
		updateRadiusBtn.setVisible(false);
		Button updateViewBtn = new Button(new Icon(VaadinIcon.REFRESH));
		updateViewBtn.getElement().setProperty("title", "Update Map View");
		updateViewBtn.setEnabled(false);
		updateViewBtn.setVisible(false);
		Button updateIGolfBtn = new Button(new Icon(VaadinIcon.DOWNLOAD));
		updateIGolfBtn.getElement().setProperty("title", "Download IGolf Courses for selected region");
		updateIGolfBtn.setEnabled(false);
		updateIGolfBtn.setVisible(false);
		btnHorLayout.add(updateRadiusBtn, updateViewBtn, updateIGolfBtn);

		// combo boxes for radius and course selection

		HorizontalLayout comboBoxesLayout = new HorizontalLayout();
		comboBoxesLayout.setHeight("10%");
		comboBoxesLayout.setWidthFull();
		comboBoxesLayout.setVisible(false);
		// Labels must match the keys of RADIUS_MAP, because the listeners convert the selected
		// label to metres through that map.
		ComboBox<String> radiusComboBox = new ComboBox<>("Select Update Radius", RADIUS_OPTION_50, RADIUS_OPTION_100,
				RADIUS_OPTION_300, RADIUS_OPTION_500);
		radiusComboBox.setVisible(false);
		ComboBox<String> courseComboBox = new ComboBox<>("Select the courses to display", COURSES_ALL_OPTION,
				COURSES_VALID_OPTION, COURSES_INVALID_OPTION, COURSES_TOT_INVALID_OPTION);
		courseComboBox.setVisible(false);
		// Controls which update buttons are shown for the chosen database, then always stores the
		// new radius in metres on the map and draws the update area. Clearing the box hides and
		// disables all three buttons instead.
		radiusComboBox.addValueChangeListener(evt -> {
			if (evt.getValue() == null) {
				btnHorLayout.setVisible(false);
				updateRadiusBtn.setVisible(false);
				updateRadiusBtn.setEnabled(false);
				updateViewBtn.setVisible(false);
				updateViewBtn.setEnabled(false);
				updateIGolfBtn.setVisible(false);
				updateIGolfBtn.setEnabled(false);
				return;
			}
			// The combo boxes become visible only after a database is chosen, so a non-null radius
			// comes with a selected database here.
			switch (dbOptionsRadioGroup.getValue()) {
			case PELTEVO_DB_OPTION:
				// In peltevo mode the buttons need both a radius and a course filter. The
				// course listener checks the same pair from the other side.
				if (courseComboBox.getValue() == null)
					break;
				btnHorLayout.setVisible(true);
				updateRadiusBtn.setVisible(true);
				updateRadiusBtn.setEnabled(true);
				updateViewBtn.setVisible(true);
				updateViewBtn.setEnabled(true);
				updateIGolfBtn.setVisible(false);
				updateIGolfBtn.setEnabled(false);
				break;
			case IGOLF_DB_OPTION:
				btnHorLayout.setVisible(true);
				updateRadiusBtn.setVisible(true);
				updateRadiusBtn.setEnabled(true);
				updateViewBtn.setVisible(true);
				updateViewBtn.setEnabled(true);
				updateIGolfBtn.setVisible(true);
				updateIGolfBtn.setEnabled(true);
				break;
			default:
				break;
			}
			// This runs even when the peltevo branch broke early for lack of a course filter, so
			// the area is still drawn.
			this.map.setUpdateRadius(RADIUS_MAP.get(evt.getValue()));
			this.map.showUpdateArea();
		});
		// Mirrors the radius listener for peltevo mode: the view and radius buttons are enabled
		// only when a radius is also set. Clearing the filter disables them but leaves them
		// visible.
		courseComboBox.addValueChangeListener(evt -> {
			if (evt.getValue() == null) {
				updateViewBtn.setEnabled(false);
				updateRadiusBtn.setEnabled(false);
				return;
			}
			if (radiusComboBox.getValue() == null)
				return;
			btnHorLayout.setVisible(true);
			updateRadiusBtn.setVisible(true);
			updateRadiusBtn.setEnabled(true);
			updateViewBtn.setVisible(true);
			updateViewBtn.setEnabled(true);
		});
		comboBoxesLayout.add(radiusComboBox, courseComboBox);
		allOptionsLayout.add(comboBoxesLayout, btnHorLayout);

		// implements listeners for all options
		// on search results selected
		searchGrid.addItemClickListener(evt -> {
			cleanMap();
			this.map.removeUpdateArea();
			this.map.setView(evt.getItem().getLatitude(), evt.getItem().getLongitude(), INITIAL_MAP_ZOOM_LEVEL);
			// Setting the radius fires the radius listener, which applies the radius and draws the
			// update area. The listener fires only when the value actually changes, so the box is
			// cleared first.
			radiusComboBox.setValue(radiusComboBox.getEmptyValue());
			radiusComboBox.setValue(RADIUS_OPTION_50);
			searchGrid.setVisible(false);
		});
		// on update map view clicked
		updateViewBtn.addClickListener(evt -> {
			cleanMap();
			int radiusInMeters = RADIUS_MAP.get(radiusComboBox.getValue());
			this.map.setUpdateRadius(radiusInMeters);
			this.map.getCurrentLatitude().then(latValue -> {
				double lat = latValue.asNumber();
				this.map.getCurrentLongitude().then(lngValue -> {
					double lng = lngValue.asNumber();
					switch (dbOptionsRadioGroup.getValue()) {
					case PELTEVO_DB_OPTION:
						List<GolfCourse> peltevoCourses = this.courseSearchService.searchCoursesWithinDist(lat, lng,
								radiusInMeters);
						// Peltevo courses are filtered by the selected display option before
						// drawing.
						showPeltevoCourses(peltevoCourses, courseComboBox.getValue());
						break;
					case IGOLF_DB_OPTION:
						// Only the iGolf search redraws the area around the centre. The peltevo
						// search shows just the filtered courses.
						this.map.showUpdateArea();
						List<CourseCompleteResponse> iGolfCourses = this.iGolfCourseSearchService
								.searchCourseCompleteResponseWithinDist(lat, lng, radiusInMeters);
						showIGolfCourses(iGolfCourses);
					default:
						break;
					}
				});
			});
		});
		// on update radius clicked
		updateRadiusBtn.addClickListener(evt -> {
			int radiusInMeters = RADIUS_MAP.get(radiusComboBox.getValue());
			this.map.setUpdateRadius(radiusInMeters);
			this.map.removeUpdateArea();
			this.map.showUpdateArea();
		});

		// bars for igolf courses update and load updates
		HorizontalLayout iGolfCoursesBarLayout = new HorizontalLayout();
		iGolfCoursesBarLayout.setHeight("20%");
		iGolfCoursesBarLayout.setWidthFull();
		iGolfCoursesBarLayout.setVisible(false);
		ProgressBar iGolfCoursesProgressBar = new ProgressBar(0, 100);
		iGolfCoursesProgressBar.setIndeterminate(true);
		iGolfCoursesProgressBar.setVisible(false);
		iGolfCoursesProgressBar.setWidth("50%");
		iGolfCoursesProgressBar.addThemeVariants(ProgressBarVariant.LUMO_CONTRAST);
		Label iGolfCoursesBarLabel = new Label();
		iGolfCoursesBarLabel.setWidth("50%");
		iGolfCoursesBarLabel.setVisible(false);
		iGolfCoursesBarLayout.add(iGolfCoursesProgressBar, iGolfCoursesBarLabel);
		// Created once per view with the UI that is current while rendering. The download process
		// reports progress to the bar and label through this monitor.
		VaadinViewProgressMonitor iGolfCoursesProgressMonitor = new VaadinViewProgressMonitor(iGolfCoursesProgressBar,
				iGolfCoursesBarLabel, UI.getCurrent());
		// igolf update on button clicked
		updateIGolfBtn.addClickListener(evt -> {
			// The iGolf download takes a radius in whole miles while the later search uses metres.
			// For example, 50000 m * 0.621371 / 1000 = 31.07, which is cut down to 31 miles; "500
			// km" gives 310.
			int radiusInMiles = (int) (RADIUS_MAP.get(radiusComboBox.getValue()) * KM_TO_MILES_CONVERSION_FACTOR / 1000);
			int radiusInMeters = RADIUS_MAP.get(radiusComboBox.getValue());
			cleanMap();
			// Resets the flag on this view's own update service instance before each download.
			this.iGolfCourseUpdateService.setForceUpdate(false);
			this.map.getCurrentLatitude().then(latValue -> {
				double lat = latValue.asNumber();
				this.map.getCurrentLongitude().then(lngValue -> {
					double lng = lngValue.asNumber();
					try {				
						iGolfCoursesBarLayout.setVisible(true);
						iGolfCoursesProgressBar.setVisible(true);
						iGolfCoursesBarLabel.setVisible(true);
						// Runs in the update process and downloads and saves the courses around
						// the captured centre.
						Callable<Void> courseUpdateCall = () -> {
							this.iGolfCourseUpdateService.grabAndSaveIGolfCoursesWithinDist(lat, lng,
									radiusInMiles, iGolfCoursesProgressMonitor);
							return null;
						};
						// Runs after the download and draws what the search service now returns
						// for the same centre, using the radius in metres.
						Callable<Void> endCall = () -> {
							List<CourseCompleteResponse> iGolfCourses = this.iGolfCourseSearchService
									.searchCourseCompleteResponseWithinDist(lat, lng, radiusInMeters);
							showIGolfCourses(iGolfCourses);
							return null;
						};
						// Makes the browser poll every 500 ms so that bar and label changes made
						// from the background process show up while it runs.
						UI.getCurrent().setPollInterval(500);
						UIUpdateProcess updateThread = new UIUpdateProcess(courseUpdateCall, endCall,
								UI.getCurrent(), iGolfCoursesProgressBar, iGolfCoursesProgressMonitor, updateIGolfBtn, iGolfCoursesBarLabel);
						updateThread.launch();
					} catch (Exception e) {
						UIHelper.displayError("Error updating exisiting courses on map!");
					}
				});
			});
		});
		allOptionsLayout.add(iGolfCoursesBarLayout);

		// on select db option
		dbOptionsRadioGroup.addValueChangeListener(evt -> {
			this.map.removeCourses();
			this.map.removeUpdateArea();
			radiusComboBox.setValue(radiusComboBox.getEmptyValue());
			courseComboBox.setValue(courseComboBox.getEmptyValue());
			comboBoxesLayout.setVisible(true);
			searchLayout.setVisible(true);
			mapLayout.setVisible(true);
			searchText.setValue("");
			iGolfCoursesBarLayout.setVisible(false);
			switch (evt.getValue()) {
			case PELTEVO_DB_OPTION:
				radiusComboBox.setVisible(true);
				courseComboBox.setVisible(true);
				break;
			case IGOLF_DB_OPTION:
				courseComboBox.setVisible(false);
				radiusComboBox.setVisible(true);
				break;
			default:
				break;
			}
		});

	}

	/**
	 * Removes only the drawn courses; the update area is handled separately by the callers.
	 */
	private void cleanMap() {
		this.map.removeCourses();
	}

	private void showIGolfCourses(List<CourseCompleteResponse> iGolfCourses) {
		iGolfCourses.forEach(ccr -> this.map.showCourse(ccr));
	}

	/**
	 * Picks a predicate from the display label and draws only matching courses. "Valid" means not
	 * invalid, while "Totally invalid" uses its own flag. "All courses" and any unknown label draw
	 * everything.
	 */
	private void showPeltevoCourses(List<GolfCourse> peltevoCourses, String displayOption) {
		Predicate<GolfCourse> filter;
		switch (displayOption) {
		case COURSES_VALID_OPTION:
			filter = gc -> !gc.isInvalid();
			break;
		case COURSES_INVALID_OPTION:
			filter = gc -> gc.isInvalid();
			break;
		case COURSES_TOT_INVALID_OPTION:
			filter = gc -> gc.isTotallyInvalid();
			break;
		case COURSES_ALL_OPTION:
		default:
			filter = gc -> true;
			break;
		}
		peltevoCourses.stream().filter(filter).forEach(gc -> this.map.showCourse(gc));
	}

}
