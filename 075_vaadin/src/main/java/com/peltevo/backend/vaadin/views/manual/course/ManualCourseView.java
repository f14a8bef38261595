/*
 * Lets a user build a golf course model across four tabs (course details, a KML upload, tees and
 * scorecards) and save it through the course service. Each input listener writes straight into
 * model objects held in fields (courseDetails, courseLocation, kmlFile, courseTees,
 * courseScorecards), then calls setSumbitVisibility. That method enables all four Submit buttons
 * together only once every tab has its required input. Submitting builds the GPS vector from the
 * KML file, saves the assembled GolfCourse and resets every tab through clearForm. The clear
 * methods first run before any component exists, so they create the model objects and guard each
 * component with a null check.
 */
package com.peltevo.backend.vaadin.views.manual.course;

import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.select.Select;
import com.vaadin.flow.component.tabs.Tab;
import com.vaadin.flow.component.tabs.Tabs;
import com.vaadin.flow.component.textfield.NumberField;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.component.upload.Upload;
import com.vaadin.flow.component.upload.receivers.FileBuffer;
import com.vaadin.flow.component.upload.receivers.FileData;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import elemental.json.Json;
import elemental.json.JsonArray;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * A view where user can manually create a golf course based on corresponding
 * selected inputs at the end of which a {@link GolfCourse} object is saved
 */
@Route(value = "manual-course-creation", layout = MainView.class)
@PageTitle("Manual Course Creation")
@Component(name = "ManualCourseView", service = ManualCourseView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class ManualCourseView extends VerticalLayout {
	private static final long serialVersionUID = 4064382428200409365L;

	/**
	 * Prototype-scoped OSGi reference, used only in createCourse to turn the uploaded KML file
	 * into the course GPS vector.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseGPSService gpsService;

	/**
	 * Prototype-scoped OSGi reference whose saveCourse receives the finished GolfCourse on submit.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseService courseService;

	/**
	 * Model state filled by the listeners and replaced with new instances by the clear methods;
	 * createCourse hands these current instances to the new GolfCourse.
	 */
	private CourseDetails courseDetails;
	private Location courseLocation;
	/**
	 * Only assigned in createCourse and nulled when the upload is cleared; the submit check does
	 * not look at it.
	 */
	private CourseGPSVector courseGPSVector;
	private List<Tee> courseTees;
	private CourseScorecards courseScorecards;

	private TextField courseNameField;
	private NumberField latField;
	private NumberField lonField;
	private RadioButtonGroup<String> holeOptionsRadioGroup;
	private Upload upload;
	/**
	 * Temporary file from the last successful upload; deleted from disk when replaced, removed or
	 * cleared, and a non-null value is one of the submit conditions.
	 */
	private File kmlFile;
	private RadioButtonGroup<String> distanceUnitsOptionsRadioGroup;
	/**
	 * Null until a unit is chosen, true for meters and false for yards; read when a tee is saved,
	 * so the unit selected at that moment decides which tee fields get the distances.
	 */
	private Boolean isDistUnitMeters;
	private Button addTeeBtn = new Button("Add Tee");
	private Label teeLabel = new Label();
	/**
	 * Rebuilt by fillTeeForm on each Add Tee click and hidden again after a save or a clear.
	 */
	private VerticalLayout teeFormLayout = new VerticalLayout();
	private Button addScorecardBtn = new Button("Add Scorecard");
	private Label scorecardLabel = new Label();
	private VerticalLayout scorecardFormLayout = new VerticalLayout();
	private Button submitBtnTab1;
	private Button submitBtnTab2;
	private Button submitBtnTab3;
	private Button submitBtnTab4;
	private Button clearBtnTab1;
	private Button clearBtnTab2;
	private Button clearBtnTab3;
	private Button clearBtnTab4;

	/**
	 * Runs when OSGi activates each prototype instance and builds the whole UI; clearForm comes
	 * first so the model objects exist before any listener can fire.
	 */
	@Activate
	public void renderView() {
		clearForm();

		// Tab 1: Course Details
		Tab tab1 = new Tab("Course Details");

		HorizontalLayout hl1 = new HorizontalLayout();
		courseNameField = new TextField("Golf Course Name:");
		courseNameField.setWidthFull();
		// Each committed value is copied into courseDetails; an empty name keeps Submit disabled
		// because the check requires a non-empty one.
		courseNameField.addValueChangeListener(event -> {
			courseDetails.setCourseName(event.getValue());
			setSumbitVisibility();
		});

		holeOptionsRadioGroup = new RadioButtonGroup<>();
		holeOptionsRadioGroup.setLabel("Select the number of holes:");
		holeOptionsRadioGroup.setItems("9", "18");
		// A cleared group (value null) falls into the else branch, so hole number 0 means "not
		// chosen" and keeps Submit disabled.
		holeOptionsRadioGroup.addValueChangeListener(event -> {
			if ("9".equals(event.getValue())) {
				courseDetails.setHoleNum(9);
			} else if ("18".equals(event.getValue())) {
				courseDetails.setHoleNum(18);
			} else {
				courseDetails.setHoleNum(0);
			}
			setSumbitVisibility();
		});
		holeOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);

		latField = new NumberField("Latitude");
		latField.setWidthFull();
		latField.setStep(0.0000000000000010);
		latField.setMin(-90);
		latField.setMax(90);
		// Set before the listener is attached, so no change event fires here; courseDetails only
		// gets a location from a later change of latitude or longitude.
		latField.setValue(0d);
		latField.setErrorMessage("Allowed values between -90 and +90!");
		// An out-of-range latitude, for example 95, is not written to courseLocation, which keeps
		// its previous value, while the check below sets the details' location to null so Submit
		// stays off until both coordinates are valid.
		latField.addValueChangeListener(event -> {
			Double lat = latField.getValue();
			if (lat != null && lat >= -90 && lat <= 90) {
				courseLocation.setLatitude(lat);
			}
			// The range check reads both fields, so a valid latitude cannot restore the location
			// while the longitude is still out of range.
			courseDetails.setLocation(isLocationInRange() ? courseLocation : null);
			setSumbitVisibility();
		});

		lonField = new NumberField("Longitude");
		lonField.setWidthFull();
		lonField.setStep(0.0000000000000010);
		lonField.setMin(-180);
		lonField.setMax(180);
		lonField.setValue(0d);
		lonField.setErrorMessage("Allowed values between -180 and +180!");
		// Mirrors the latitude listener for -180 to 180; courseDetails holds the same
		// courseLocation object, so this update is seen through it.
		lonField.addValueChangeListener(event -> {
			Double lon = lonField.getValue();
			if (lon != null && lon >= -180 && lon <= 180) {
				courseLocation.setLongitude(lon);
			}
			courseDetails.setLocation(isLocationInRange() ? courseLocation : null);
			setSumbitVisibility();
		});

		hl1.add(courseNameField, latField, lonField);
		hl1.setWidthFull();
		Div page1 = new Div();
		page1.add(hl1, holeOptionsRadioGroup);
		page1.setWidthFull();
		page1.setHeightFull();

		// Tab 2: GPS Vector
		Tab tab2 = new Tab("GPS Vector");
		VerticalLayout vl2 = new VerticalLayout();

		// Kml upload field
		FileBuffer buffer = new FileBuffer();
		// FileBuffer stores the upload in a temporary file, which the success listener takes over
		// as kmlFile.
		upload = new Upload(buffer);
		upload.setAcceptedFileTypes(".kml");
		upload.addSucceededListener(event -> {
			UIHelper.displayNotification("File successfully uploaded!", Notification.Position.BOTTOM_START,
					NotificationVariant.LUMO_SUCCESS);
			FileData fileData = buffer.getFileData();
			// Deletes the earlier upload's file before the reference is replaced, so replacing an
			// upload leaves no stale file from the previous one.
			deleteKmlFile();
			kmlFile = fileData.getFile();
			setSumbitVisibility();
		});
		// Fires when the user removes the file from the upload list; the model is reset the same
		// way clearTab2 does it.
		upload.getElement().addEventListener("file-remove", event -> {
			deleteKmlFile();
			kmlFile = null;
			courseGPSVector = null;
			setSumbitVisibility();
		});
		upload.setWidthFull();
		vl2.add(upload);
		vl2.setWidthFull();
		Div page2 = new Div();
		page2.add(vl2);
		// Only page1 starts visible; the tab listener switches visibility afterwards.
		page2.setVisible(false);

		// Tab 3: Tees
		Tab tab3 = new Tab("Tees");
		VerticalLayout vl3 = new VerticalLayout();

		distanceUnitsOptionsRadioGroup = new RadioButtonGroup<>();
		distanceUnitsOptionsRadioGroup.setLabel("Choose units of measure for distances:");
		distanceUnitsOptionsRadioGroup.setItems("Meters", "Yards");
		// Choosing a unit reveals Add Tee; tees already saved keep the unit they were saved with,
		// as this listener does not touch courseTees.
		distanceUnitsOptionsRadioGroup.addValueChangeListener(event -> {
			if ("Meters".equals(event.getValue())) {
				isDistUnitMeters = true;
				addTeeBtn.setVisible(true);
			} else if ("Yards".equals(event.getValue())) {
				isDistUnitMeters = false;
				addTeeBtn.setVisible(true);
			} else {
				isDistUnitMeters = null;
				addTeeBtn.setVisible(false);
			}
			setSumbitVisibility();
		});

		// Both stay hidden until a unit is chosen, so the tee form, which reads isDistUnitMeters
		// on save, cannot be opened before a unit is known.
		teeFormLayout.setVisible(false);
		addTeeBtn.setVisible(false);
		// fillTeeForm rebuilds the form from scratch, so each click starts with every hole
		// distance at 0.
		addTeeBtn.addClickListener(event -> {
			this.fillTeeForm();
			teeFormLayout.setVisible(true);
		});
		HorizontalLayout hl3 = new HorizontalLayout();
		hl3.add(addTeeBtn, teeLabel);
		vl3.add(distanceUnitsOptionsRadioGroup, hl3, teeFormLayout);
		Div page3 = new Div();
		page3.add(vl3);
		page3.setVisible(false);

		// Tab 4: Scorecards
		Tab tab4 = new Tab("Scorecards");
		VerticalLayout vl4 = new VerticalLayout();
		scorecardFormLayout.setVisible(false);
		// Unlike Add Tee, this button is visible from the start because scorecards need no unit.
		addScorecardBtn.addClickListener(event -> {
			this.fillScorecardForm();
			scorecardFormLayout.setVisible(true);
		});
		HorizontalLayout hl4 = new HorizontalLayout();
		hl4.add(addScorecardBtn, scorecardLabel);
		vl4.add(hl4, scorecardFormLayout);
		Div page4 = new Div();
		page4.add(vl4);
		page4.setVisible(false);

		// Submit buttons
		submitBtnTab1 = new Button("Submit", event -> {
			// All four Submit buttons share this handler; if createCourse throws, clearForm is
			// skipped and the entered data stays in place.
			createCourse();
			clearForm();
		});
		// Starts disabled; only setSumbitVisibility enables the Submit buttons.
		submitBtnTab1.setEnabled(false);
		submitBtnTab2 = new Button("Submit", event -> {
			createCourse();
			clearForm();
		});
		submitBtnTab2.setEnabled(false);
		submitBtnTab3 = new Button("Submit", event -> {
			createCourse();
			clearForm();
		});
		submitBtnTab3.setEnabled(false);
		submitBtnTab4 = new Button("Submit", event -> {
			createCourse();
			clearForm();
		});
		submitBtnTab4.setEnabled(false);

		// Clear buttons
		clearBtnTab1 = new Button("Clear", event -> {
			this.clearTab1();
		});
		clearBtnTab2 = new Button("Clear", event -> {
			this.clearTab2();
		});
		// Clear All on tabs 3 and 4 discards every saved tee or scorecard, not just the open form.
		clearBtnTab3 = new Button("Clear All", event -> {
			this.clearTab3();
		});
		clearBtnTab3.getElement().setProperty("title", "Remove all previously created Tees");
		clearBtnTab4 = new Button("Clear All", event -> {
			this.clearTab4();
		});
		clearBtnTab4.getElement().setProperty("title", "Remove all previously created Scorecards");

		HorizontalLayout submitLayoutTab1 = new HorizontalLayout();
		HorizontalLayout submitLayoutTab2 = new HorizontalLayout();
		HorizontalLayout submitLayoutTab3 = new HorizontalLayout();
		HorizontalLayout submitLayoutTab4 = new HorizontalLayout();
		submitLayoutTab1.add(submitBtnTab1, clearBtnTab1);
		submitLayoutTab2.add(submitBtnTab2, clearBtnTab2);
		submitLayoutTab3.add(submitBtnTab3, clearBtnTab3);
		submitLayoutTab4.add(submitBtnTab4, clearBtnTab4);
		submitLayoutTab1.setJustifyContentMode(JustifyContentMode.END);
		submitLayoutTab2.setJustifyContentMode(JustifyContentMode.END);
		submitLayoutTab3.setJustifyContentMode(JustifyContentMode.END);
		submitLayoutTab4.setJustifyContentMode(JustifyContentMode.END);
		page1.add(submitLayoutTab1);
		page2.add(submitLayoutTab2);
		page3.add(submitLayoutTab3);
		page4.add(submitLayoutTab4);

		// Maps each tab to its page so the selection listener can find the page to show.
		Map<Tab, Div> tabsToPages = new HashMap<>();
		tabsToPages.put(tab1, page1);
		tabsToPages.put(tab2, page2);
		tabsToPages.put(tab3, page3);
		tabsToPages.put(tab4, page4);
		Tabs tabs = new Tabs(tab1, tab2, tab3, tab4);
		Div pages = new Div(page1, page2, page3, page4);

		tabs.addSelectedChangeListener(event -> {
			// Hiding every page before showing the selected one leaves exactly one page visible.
			tabsToPages.values().forEach(page -> page.setVisible(false));
			Div selectedPage = tabsToPages.get(tabs.getSelectedTab());
			selectedPage.setVisible(true);
		});
		// Tab 1 is the first tab; page1 is already visible, so the initial page state matches this
		// selection even if no selection event fires.
		tabs.setSelectedTab(tab1);

		this.setAlignItems(Alignment.STRETCH);
		this.setJustifyContentMode(JustifyContentMode.EVENLY);
		this.add(tabs, pages);

	}

	/**
	 * The clear methods fire field listeners; each one replaces its model objects before resetting
	 * fields, so those listeners write into the new objects.
	 */
	private void clearForm() {
		this.clearTab1();
		this.clearTab2();
		this.clearTab3();
		this.clearTab4();
	}

	/**
	 * Only removes the file on disk; callers drop or replace the kmlFile reference themselves.
	 */
	private void deleteKmlFile() {
		if (kmlFile != null) {
			kmlFile.delete();
		}
	}

	/**
	 * Reads the field values rather than courseLocation, which may still hold an older in-range
	 * value after an out-of-range input; latitude 45 with longitude 200 gives false.
	 */
	private boolean isLocationInRange() {
		Double lat = latField.getValue();
		Double lon = lonField.getValue();
		return lat != null && lat >= -90 && lat <= 90 && lon != null && lon >= -180 && lon <= 180;
	}

	private void clearTab1() {
		// New objects come first so that resetting the fields below fires listeners into the fresh
		// details and location.
		courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseLocation = GolfCourseFactory.eINSTANCE.createLocation();

		if (courseNameField != null) {
			// The null checks skip the fields during the first call from renderView, before they
			// are created.
			courseNameField.setValue("");
		}
		if (latField != null) {
			latField.setValue(0d);
		}
		if (lonField != null) {
			lonField.setValue(0d);
		}
		if (holeOptionsRadioGroup != null) {
			holeOptionsRadioGroup.setValue(null);
		}
	}

	/**
	 * Does nothing on the first call from renderView, because upload is still null then.
	 */
	private void clearTab2() {
		if (upload != null) {
			// Empties the file list shown by the upload component
			JsonArray emptyArray = Json.createArray();
			upload.getElement().setPropertyJson("files", emptyArray);
			deleteKmlFile();
			kmlFile = null;
			courseGPSVector = null;
			setSumbitVisibility();
		}
	}

	private void clearTab3() {
		if (distanceUnitsOptionsRadioGroup != null) {
			// Setting null fires the units listener, which hides Add Tee and rechecks Submit;
			// skipped on the first call, when the group does not exist yet.
			distanceUnitsOptionsRadioGroup.setValue(null);
		}
		// The hidden tee form is not rebuilt here; the next Add Tee click builds a fresh one.
		courseTees = new LinkedList<Tee>();
		teeLabel.setText("");
		teeFormLayout.setVisible(false);
	}

	private void clearTab4() {
		courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		scorecardLabel.setText("");
		// submitBtnTab1 is null only during the first call from renderView, when
		// setSumbitVisibility would dereference buttons that do not exist yet.
		if (submitBtnTab1 != null) {
			this.setSumbitVisibility();
		}
	}

	private void fillScorecardForm() {
		// Removing the old content first keeps repeated clicks from stacking several forms.
		scorecardFormLayout.removeAll();

		HorizontalLayout hl = new HorizontalLayout();
		Select<String> scorecardGenderSelect = new Select<>();
		scorecardGenderSelect.setItems("MEN", "WOMEN");
		scorecardGenderSelect.setLabel("Select Scorecard Gender:");
		hl.add(scorecardGenderSelect);

		// Track value fields
		List<Integer> parList = new ArrayList<Integer>(18);
		// Always eighteen slots, one per hole, whether the course has 9 or 18 holes; each field's
		// listener overwrites its own slot.
		List<Integer> hcpList = new ArrayList<Integer>(18);
		for (int i = 0; i < 18; i++) {
			parList.add(0);
			hcpList.add(0);
		}

		// Input fields for par and hcp hole values
		Label parLabel = new Label("Add the par values for each hole:");
		Label hcpLabel = new Label("Add the hcp values for each hole:");
		HorizontalLayout parhl1to9 = new HorizontalLayout();
		HorizontalLayout parhl10to18 = new HorizontalLayout();
		HorizontalLayout hcphl1to9 = new HorizontalLayout();
		HorizontalLayout hcphl10to18 = new HorizontalLayout();
		// Holes 1 to 9 go in the first row of each kind and holes 10 to 18 in the second.
		for (int h = 1; h <= 18; h++) {
			NumberField parHole = createHoleDistField("Par Hole ", h, parList);
			NumberField hcpHole = createHoleDistField("Hcp Hole ", h, hcpList);
			if (h <= 9) {
				parhl1to9.add(parHole);
				hcphl1to9.add(hcpHole);
			} else {
				parhl10to18.add(parHole);
				hcphl10to18.add(hcpHole);
			}
		}

		// Save button
		Button saveBtn = new Button("Save", event -> {
			// addAll puts the current values into the scorecard's own lists; the next form starts
			// new lists, so saved scorecards are not changed by it.
			CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
			scorecardInfo.getParHole().addAll(parList);
			scorecardInfo.getHcpHole().addAll(hcpList);
			// Out covers holes 1 to 9 (indices 0 to 8) and in covers holes 10 to 18; with par 4 on
			// every hole, out and in are 36 and the total is 72. The manual variants get the same
			// sums.
			int parOut = parList.subList(0, 9).stream().mapToInt(i -> i).sum();
			int parIn = parList.subList(9, 18).stream().mapToInt(i -> i).sum();
			int parTot = parOut + parIn;
			scorecardInfo.setParIn(parIn);
			scorecardInfo.setManualParIn(parIn);
			scorecardInfo.setParOut(parOut);
			scorecardInfo.setManualParOut(parOut);
			scorecardInfo.setParTotal(parTot);
			scorecardInfo.setManualParTotal(parTot);

			// With no gender selected, the scorecard is added to neither list, yet the success
			// notice still appears and the count stays the same.
			if ("MEN".equals(scorecardGenderSelect.getValue())) {
				courseScorecards.getMenScorecard().add(scorecardInfo);
			} else if ("WOMEN".equals(scorecardGenderSelect.getValue())) {
				courseScorecards.getWmnScorecard().add(scorecardInfo);
			}

			UIHelper.displayNotification("Scorecard added succesfully!", Notification.Position.BOTTOM_START,
					NotificationVariant.LUMO_SUCCESS);
			// Counts both genders together; 2 men's and 1 women's scorecard give 3.
			int numScorecards = courseScorecards.getMenScorecard().size() + courseScorecards.getWmnScorecard().size();
			scorecardLabel.setText("You have added " + numScorecards + " Scorecard!");
			this.setSumbitVisibility();
			scorecardFormLayout.setVisible(false);
		});

		// Clear Form button
		Button clearFormBtnTab4 = new Button("Clear Form", event -> {
			// Rebuilding discards the current lists and fields, so unsaved values return to 0 and
			// the gender selection is cleared.
			this.fillScorecardForm();
		});

		HorizontalLayout btnLayout = new HorizontalLayout();
		btnLayout.add(saveBtn, clearFormBtnTab4);
		scorecardFormLayout.add(hl, parLabel, parhl1to9, parhl10to18, hcpLabel, hcphl1to9, hcphl10to18, btnLayout);
	}

	private void fillTeeForm() {
		teeFormLayout.removeAll();

		// Track value fields
		List<Integer> distList = new ArrayList<Integer>(18);
		// Same per-hole scheme as the scorecard form: one slot per hole, always 18.
		for (int i = 0; i < 18; i++) {
			distList.add(0);
		}

		HorizontalLayout hl = new HorizontalLayout();
		Select<String> teeGenderSelect = new Select<>();
		teeGenderSelect.setItems("MEN", "WOMEN");
		teeGenderSelect.setLabel("Select Tee Gender:");
		Select<String> teeColorSelect = new Select<>();
		teeColorSelect.setItems("YELLOW", "RED");
		teeColorSelect.setLabel("Select Tee Color:");
		hl.add(teeGenderSelect, teeColorSelect);

		// Input field for hole distances
		HorizontalLayout hl1to9 = new HorizontalLayout();
		HorizontalLayout hl10to18 = new HorizontalLayout();
		for (int h = 1; h <= 18; h++) {
			NumberField distHole = createHoleDistField("Dist Hole ", h, distList);
			if (h <= 9) {
				hl1to9.add(distHole);
			} else {
				hl10to18.add(distHole);
			}
		}

		// Save button
		Button saveBtn = new Button("Save", event -> {
			Tee tee = GolfCourseFactory.eINSTANCE.createTee();
			// An unselected gender or color leaves that attribute unset on the tee; a color is
			// stored as a name plus a hex string.
			if ("MEN".equals(teeGenderSelect.getValue())) {
				tee.setGender(GenderType.MEN);
			} else if ("WOMEN".equals(teeGenderSelect.getValue())) {
				tee.setGender(GenderType.WOMEN);
			}
			if ("YELLOW".equals(teeColorSelect.getValue())) {
				tee.setColor("Yellow");
				tee.setColorValue("FFFF00");
			} else if ("RED".equals(teeColorSelect.getValue())) {
				tee.setColor("Red");
				tee.setColorValue("FF0000");
			}
			// Totals for all holes, the front nine and the back nine; with 350 on every hole they
			// are 6300, 3150 and 3150, stored as strings.
			int dist1to18 = distList.stream().mapToInt(i -> i).sum();
			int dist1to9 = distList.subList(0, 9).stream().mapToInt(i -> i).sum();
			int dist10to18 = distList.subList(9, 18).stream().mapToInt(i -> i).sum();

			// Distances go either into the meter fields or into the yard fields, never both; the
			// other set stays empty on this tee.
			if (isDistUnitMeters) {
				tee.getMetersHole().addAll(distList);
				tee.setMeters1to18(String.valueOf(dist1to18));
				tee.setMeters1to9(String.valueOf(dist1to9));
				tee.setMeters10to18(String.valueOf(dist10to18));
			} else {
				tee.getYdsHole().addAll(distList);
				tee.setYds1to18(String.valueOf(dist1to18));
				tee.setYds1to9(String.valueOf(dist1to9));
				tee.setYds10to18(String.valueOf(dist10to18));
			}

			// The tee reaches the course only on submit, when createCourse adds all of courseTees
			// to the GolfCourse.
			courseTees.add(tee);

			UIHelper.displayNotification("Tee added succesfully!", Notification.Position.BOTTOM_START,
					NotificationVariant.LUMO_SUCCESS);
			teeLabel.setText("You have added " + courseTees.size() + " Tees!");
			this.setSumbitVisibility();
			teeFormLayout.setVisible(false);
		});

		// Clear Form button
		Button clearFormBtnTab3 = new Button("Clear Form", event -> {
			// Rebuilding discards the entered distances and selections; tees already saved stay in
			// courseTees.
			this.fillTeeForm();
		});

		HorizontalLayout btnLayout = new HorizontalLayout();
		btnLayout.add(saveBtn, clearFormBtnTab3);
		teeFormLayout.add(hl, hl1to9, hl10to18, btnLayout);
	}

	/**
	 * Creates a number field for a per-hole value, which keeps the value of the
	 * given hole in the given list up to date
	 * 
	 * @param label    the label prefix of the field
	 * @param holeNum  the hole number, starting at 1
	 * @param distList the list holding one value per hole
	 * @return the created number field
	 */
	private NumberField createHoleDistField(String label, int holeNum, List<Integer> distList) {
		// Gives labels such as "Par Hole 7:".
		NumberField fieldHole = new NumberField(label + holeNum + ":");
		fieldHole.setStep(1);
		fieldHole.setMin(0);
		fieldHole.setValue(0d);
		// Keeps the shared list in step with the field: hole 7 writes index 6, a decimal such as
		// 4.6 is rounded to 5, and an emptied field stores 0.
		fieldHole.addValueChangeListener(event -> {
			Double value = event.getValue();
			distList.set((int) holeNum - 1, value == null ? 0 : (int) Math.round(value));
		});
		return fieldHole;
	}

	/**
	 * Builds the GPS vector from the uploaded kml file and saves the resulting
	 * {@link GolfCourse}
	 */
	private void createCourse() {
		// Only reached from the Submit buttons, which are enabled only when kmlFile is set; the
		// GPS service gets the file path and the chosen hole number, 9 or 18.
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		courseGPSVector = gpsService.createManualGPSVector(kmlFile.getPath(), courseDetails.getHoleNum());
		golfCourse.setCourseDetails(courseDetails);
		golfCourse.setCourseGPSVector(courseGPSVector);
		// The course receives the current details, tees and scorecards objects; clearForm
		// afterwards points the fields at new instances, so the saved course keeps these.
		golfCourse.getTee().addAll(courseTees);
		golfCourse.setScorecards(courseScorecards);
		courseService.saveCourse(golfCourse);

		// Shown only after saveCourse returns; an exception from either service skips this notice.
		UIHelper.displayNotification("Golf Course succesfully created!", Notification.Position.BOTTOM_START,
				NotificationVariant.LUMO_SUCCESS);
	}

	/**
	 * Enables the Submit buttons and sets their title if all required inputs are
	 * given, disables them otherwise
	 */
	private void setSumbitVisibility() {
		// Required together: a non-empty name, 9 or 18 holes, a valid location, an uploaded KML
		// file, a chosen unit, at least one tee and at least one men's or women's scorecard.
		if (courseDetails.getCourseName() != null && !courseDetails.getCourseName().isEmpty()
				&& courseDetails.getHoleNum() != 0 && courseDetails.getLocation() != null && kmlFile != null
				&& isDistUnitMeters != null && !courseTees.isEmpty()
				&& (!courseScorecards.getMenScorecard().isEmpty() || !courseScorecards.getWmnScorecard().isEmpty())) {
			submitBtnTab1.setEnabled(true);
			submitBtnTab1.getElement().setProperty("title", "Save the Golf Course!");
			submitBtnTab2.setEnabled(true);
			submitBtnTab2.getElement().setProperty("title", "Save the Golf Course!");
			submitBtnTab3.setEnabled(true);
			submitBtnTab3.getElement().setProperty("title", "Save the Golf Course!");
			submitBtnTab4.setEnabled(true);
			submitBtnTab4.getElement().setProperty("title", "Save the Golf Course!");
		} else {
			// Disabling leaves any title set by an earlier enable in place.
			submitBtnTab1.setEnabled(false);
			submitBtnTab2.setEnabled(false);
			submitBtnTab3.setEnabled(false);
			submitBtnTab4.setEnabled(false);
		}
	}

}
