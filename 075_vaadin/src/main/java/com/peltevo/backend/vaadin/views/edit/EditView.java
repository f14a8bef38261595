/*
 * Builds a page where a user picks one of two course databases, searches it by name, and edits a
 * found course's name and deleted flag inline in a grid. renderView runs on component activation
 * and wires the radio group, search field and grid. The grid columns from setupGrid must exist
 * before setGridEditor looks them up by key. Results from either source are mapped into
 * DisplayedCourse rows, and the editor's save listener writes changes back through the update
 * service that matches the selected option. The radio value is therefore shared state, read both
 * when searching and when saving.
 */
package com.peltevo.backend.vaadin.views.edit;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.button.ButtonVariant;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.editor.Editor;
import com.vaadin.flow.component.grid.editor.EditorSaveListener;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.renderer.ComponentRenderer;
import com.vaadin.flow.function.SerializableFunction;
import com.vaadin.flow.function.SerializablePredicate;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * This view provides option to search for existing courses,
 * set the courses deleted and change their names (fix typos)
 *
 */
@Route(value = "edit", layout = MainView.class)
@PageTitle("Edit")
@Component(name = "EditView", service = EditView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class EditView extends VerticalLayout {

	private static final long serialVersionUID = 2642203026459479108L;
	
	/**
	 * PROTOTYPE_REQUIRED makes the component framework hand this view its own service object, and
	 * only prototype-scoped services can satisfy such a reference.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	APIGolfCourseService apiCourseService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseService courseService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	IGolfCourseUpdateService iGolfUpdateService;
	
	/**
	 * Default reference scope, so one service object is shared across the whole bundle rather than
	 * created per view.
	 */
	@Reference
	IGolfCourseSearchService iGolfCourseSearchService;
	
	/**
	 * These option labels double as the switch keys in executeSearch and in the save listener, so
	 * renaming one changes both what is displayed and where calls are dispatched.
	 */
	private static final String PELTEVO_DB_OPTION = "peltevo db";
	private static final String IGOLF_DB_OPTION = "igolf db";
	/**
	 * Placeholder for an iGolf response without a name; displayIGolfResults also compares against
	 * it to decide whether to try the second name source.
	 */
	private static final String UNKNOWN_COURSE_NAME = "unknown";
	// the column keys of DisplayedCourse objects dislayed in the grid
	private static final String GRID_COLUMN_KEY_DELETED = "grid-deleted-column";
	/**
	 * Keys let setGridEditor and the display methods find columns with getColumnByKey after
	 * setupGrid has created them.
	 */
	private static final String GRID_COLUMN_KEY_INVALID = "grid-invalid-column";
	private static final String GRID_COLUMN_KEY_NAME = "grid-name-column";
	private static final String GRID_COLUMN_KEY_ADDRESS = "grid-address-column";
	private static final String GRID_COLUMN_KEY_EDIT = "grid-edit-column";
	
	private static final String GRID_COLUMN_HEADER_DELETED = "Deleted";
	private static final String GRID_COLUMN_HEADER_INVALID = "Totally Invalid";
	private static final String GRID_COLUMN_HEADER_NAME = "Name";
	private static final String GRID_COLUMN_HEADER_ADDRESS = "Address";
	private static final String GRID_COLUMN_HEADER_EDIT = "Edit";
	
	/**
	 * Its selected value is read at search time and again at save time, so it decides which
	 * backend both reads and writes go to.
	 */
	private RadioButtonGroup<String> dbOptionsRadioGroup = new RadioButtonGroup<>();
	private Grid<DisplayedCourse> courseGrid = new Grid<>();
	
	/**
	 * Called by the component framework once the references above are injected, so the services
	 * are available before any listener can fire.
	 */
	@Activate
	public void renderView() {
		
		setSizeFull();
		
		// display the db options
		VerticalLayout dbOptionsLayout = new VerticalLayout();
		dbOptionsLayout.setWidthFull();
		dbOptionsLayout.setHeight("20%");
		dbOptionsRadioGroup.setItems(PELTEVO_DB_OPTION, IGOLF_DB_OPTION);
		dbOptionsRadioGroup.setLabel("Select the db from which existing courses will be displayed:");
		dbOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
		dbOptionsLayout.setVisible(true);
		dbOptionsLayout.add(dbOptionsRadioGroup);
		
		VerticalLayout searchAndGridLayout = new VerticalLayout();
		searchAndGridLayout.setSizeFull();
		// Hidden until a database is chosen, which keeps the search button out of reach while the
		// radio value is null.
		searchAndGridLayout.setVisible(false);

		HorizontalLayout searchLayout = new HorizontalLayout();
		searchLayout.setHeight("20%");
		Label searchLabel = new Label("Search Courses by name:");
		searchLayout.add(searchLabel);
		TextField searchText = new TextField();
		searchLayout.add(searchText);
		
		// Listeners throughout are cast to an intersection with Serializable so they can be
		// serialized along with the UI. Switching databases clears the query and empties the grid,
		// so rows found in one database cannot be saved through the other database's service.
		dbOptionsRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) event-> {
			if (dbOptionsRadioGroup.getValue() == null) {
				searchAndGridLayout.setVisible(false);
			}else {
				searchAndGridLayout.setVisible(true);
				searchText.setValue("");
				courseGrid.setVisible(false);
				courseGrid.setItems(Collections.emptyList());
			}
		});
		
		Button searchButton = new Button("Search", (ComponentEventListener<ClickEvent<Button>> & Serializable)event -> {
			String query = searchText.getValue(); 
			executeSearch(query);
		});
		searchLayout.add(searchButton);
		
		add(searchLayout);
		
		// setupGrid must run first, because setGridEditor attaches editor components to the name
		// and deleted columns by key and would find no column otherwise.
		setupGrid();
		setGridEditor();
		
		
		searchAndGridLayout.add(searchLayout, courseGrid);
		
		add(dbOptionsLayout, searchAndGridLayout);
	}
	
	/**
	 * Executes the search prompted by the input for searchText, depending on 
	 * what option is selected in the dbOptionsRadioGroup
	 * @param query What the user has entered as search query
	 */
	private void executeSearch(String query) {
		try {
			// Only UnknownTransformationException becomes a notification; any other exception from
			// the services propagates to the caller.
			switch (dbOptionsRadioGroup.getValue()) {
				case PELTEVO_DB_OPTION:
					displayPeltevoResults(apiCourseService.findAllCourses(query, Integer.MAX_VALUE));
					break;
				case IGOLF_DB_OPTION:
					displayIGolfResults(iGolfCourseSearchService.searchCourseCompleteResponses(query, Integer.MAX_VALUE));
					break;
			}
		}catch(UnknownTransformationException e) {
			Notification.show("Error searching for Golf Courses!");
		}
	}
	
	private void setupGrid() {
		courseGrid.addColumn(DisplayedCourse::getName).setAutoWidth(true).setHeader(GRID_COLUMN_HEADER_NAME).setKey(GRID_COLUMN_KEY_NAME);
		courseGrid.addColumn(DisplayedCourse::getAddress).setAutoWidth(true).setHeader(GRID_COLUMN_HEADER_ADDRESS).setKey(GRID_COLUMN_KEY_ADDRESS);
		// The invalid and deleted flags render as disabled, read-only checkboxes, so they can only
		// change through the row editor.
		courseGrid.addColumn(new ComponentRenderer<>((SerializableFunction<DisplayedCourse, com.vaadin.flow.component.Component> & Serializable) course -> {
			boolean value = course.isTotallyInvalid();
			Checkbox checkbox = new Checkbox(value);
			checkbox.setReadOnly(true);
			checkbox.setEnabled(false);
			return checkbox;
		})).setAutoWidth(true).setHeader(GRID_COLUMN_HEADER_INVALID).setKey(GRID_COLUMN_KEY_INVALID);
		courseGrid.addColumn(new ComponentRenderer<>((SerializableFunction<DisplayedCourse, com.vaadin.flow.component.Component> & Serializable) course -> {
			boolean value = course.isDeleted();
			Checkbox checkbox = new Checkbox(value);
			checkbox.setReadOnly(true);
			checkbox.setEnabled(false);
			return checkbox;
		})).setAutoWidth(true).setHeader(GRID_COLUMN_HEADER_DELETED).setKey(GRID_COLUMN_KEY_DELETED);
		// Stays hidden until a search result arrives.
		courseGrid.setVisible(false);
		courseGrid.setWidthFull();
		
	}
	
	
	private void setGridEditor() {
		/* making the grid editable */
		Editor<DisplayedCourse> gridEditor = courseGrid.getEditor();

		// Opening one row's editor first cancels any edit already open, discarding its unsaved
		// buffered changes, before the clicked row's item is edited.
		Grid.Column<DisplayedCourse> editColumn = courseGrid.addColumn(new ComponentRenderer<>((SerializableFunction<DisplayedCourse, com.vaadin.flow.component.Component> & Serializable) given -> {
			DisplayedCourse course = given;
			Button editButton = new Button("Edit");
			editButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
				if (gridEditor.isOpen())
					gridEditor.cancel();
				courseGrid.getEditor().editItem(course);
			});			return editButton;
		})).setAutoWidth(true).setHeader(GRID_COLUMN_HEADER_EDIT).setKey(GRID_COLUMN_KEY_EDIT);

		Binder<DisplayedCourse> binder = new Binder<>(DisplayedCourse.class);
		gridEditor.setBinder(binder);
		// Buffered mode keeps field changes out of the DisplayedCourse until save() passes
		// validation; cancel drops them.
		gridEditor.setBuffered(true);
		
		TextField courseNameField = new TextField();
		courseNameField.setWidthFull();
		// Empty input fails validation, so save() neither writes the row nor fires the save
		// listener.
		binder.forField(courseNameField)
		.asRequired("Course name must not be empty")
		.withValidator((SerializablePredicate<String> & Serializable)value -> value != null
				&& !value.isEmpty(), "The course name cannot be left empty!")
		.bind(DisplayedCourse::getName, DisplayedCourse::setName);
		// Only the name and deleted columns get editor components; address and invalid stay
		// display-only while a row is edited.
		courseGrid.getColumnByKey(GRID_COLUMN_KEY_NAME).setEditorComponent(courseNameField);
		
		
		Checkbox courseDeletedField = new Checkbox();
		courseDeletedField.setWidthFull();
		binder.forField(courseDeletedField)
		.bind(DisplayedCourse::isDeleted, DisplayedCourse::setDeleted);
		courseGrid.getColumnByKey(GRID_COLUMN_KEY_DELETED).setEditorComponent(courseDeletedField);

		Button saveButton = new Button("Save", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> gridEditor.save());
		Button cancelButton = new Button(VaadinIcon.CLOSE.create(),
				(ComponentEventListener<ClickEvent<Button>> & Serializable) event -> gridEditor.cancel());
		cancelButton.addThemeVariants(ButtonVariant.LUMO_ICON, ButtonVariant.LUMO_ERROR);

		HorizontalLayout actions = new HorizontalLayout(saveButton, cancelButton);
		actions.setPadding(false);
		editColumn.setEditorComponent(actions);

		// Runs after the buffered values are written into the item. Both name and deleted flag are
		// sent on every save, even if only one changed, using the radio value current at save
		// time.
		gridEditor.addSaveListener((EditorSaveListener<DisplayedCourse> & Serializable) event -> {
			DisplayedCourse item = event.getItem();
			switch (dbOptionsRadioGroup.getValue()) {
				case PELTEVO_DB_OPTION:
					courseService.editCourseName(item.getCourseId(), item.getName());
					courseService.markCourseAsDeleted(item.getCourseId(), item.isDeleted());
					break;
				case IGOLF_DB_OPTION:
					iGolfUpdateService.editIGolfCourseName(item.getCourseId(), item.getName());
					iGolfUpdateService.markIGolfCourseAsDeleted(item.getCourseId(), item.isDeleted());
			}
			// Redraws the edited row so the grid shows the saved values.
			gridEditor.refresh();
		});

		
	}
	
	private void displayPeltevoResults(List<GolfCourseSearchResult> result) {
		List<DisplayedCourse> displayedCourses = new LinkedList<>();
		// Each result's course supplies id, name, address and both flags; the five-argument
		// DisplayedCourse constructor flattens the Address.
		result.stream().forEach(r -> {
			DisplayedCourse displayedCourse = new DisplayedCourse(r.getCourse().getId(), 
					r.getCourse().getName(), 
					r.getCourse().getAddress(), 
					r.getCourse().isDeleted(),
					r.getCourse().isTotallyInvalid());
			displayedCourses.add(displayedCourse);
		});
		// The invalid flag exists only for Peltevo courses, so the column is shown here and
		// hidden for iGolf results.
		courseGrid.getColumnByKey(GRID_COLUMN_KEY_INVALID).setVisible(true);
		courseGrid.setItems(displayedCourses);
		courseGrid.setVisible(true);
		
		// The reported count is the size of the received list, which matches the number of rows
		// added.
		Notification.show("Found " + result.size() + " results!");
	}
	
	private void displayIGolfResults(List<CourseCompleteResponse> result) {
		List<DisplayedCourse> displayedCourses = new LinkedList<>();
		result.stream().forEach(r -> {
			// The name falls back from course details to course info, then to "unknown". For
			// example, a null details name and an info name "Lakeside" give "Lakeside"; a details
			// name that is literally "unknown" also falls through to course info.
			String courseName = r.getCourseDetails() != null ? (r.getCourseDetails().getCourseName() != null ? r.getCourseDetails().getCourseName() : UNKNOWN_COURSE_NAME) : UNKNOWN_COURSE_NAME;
			if (UNKNOWN_COURSE_NAME.equals(courseName)) {
				courseName = r.getCourseInfo() != null ? (r.getCourseInfo().getCourseName() != null ? r.getCourseInfo().getCourseName() : UNKNOWN_COURSE_NAME) : UNKNOWN_COURSE_NAME;
			}

			// Joins the detail parts with ", " and keeps the separator when a part is null, so a
			// record with only city "Berlin" yields ", , Berlin, , ". Without course details the
			// address is "unknown".
			String address = r.getCourseDetails() != null ? (r.getCourseDetails().getAddress1() != null ? r.getCourseDetails().getAddress1() + ", " : ", ") + (r.getCourseDetails().getZipCode() != null ? r.getCourseDetails().getZipCode() + ", "
					: ", ") + (r.getCourseDetails().getCity() != null ? r.getCourseDetails().getCity() + ", "
							: ", ") + (r.getCourseDetails().getStateFull() != null ? r.getCourseDetails().getStateFull() + ", "
									: ", ") + (r.getCourseDetails().getCountryFull() != null ? r.getCourseDetails().getCountryFull()
											: "") : "unknown";
			
			// The id is null when course info is missing; this constructor leaves totallyInvalid
			// false, and that column is hidden for iGolf rows.
			DisplayedCourse displayedCourse = new DisplayedCourse(
						r.getCourseInfo() != null ? r.getCourseInfo().getId_course() : null,
						courseName,
						address,
						r.isDeleted()); 
			displayedCourses.add(displayedCourse);
		});
		courseGrid.getColumnByKey(GRID_COLUMN_KEY_INVALID).setVisible(false);
		courseGrid.setItems(displayedCourses);
		courseGrid.setVisible(true);
		
		Notification.show("Found " + result.size() + " results!");
	}
	
	/**
	 * Small class that makes it a bit easier to display and interact with CourseSearchResults
	 *
	 */
	class DisplayedCourse {
		/**
		 * Row model for the grid: the binder reads and writes name and deleted through the
		 * accessors, while the id tells the save listener which course to update.
		 */
		private String courseId;
		private String name;
		private String address;
		private boolean deleted;
		private boolean totallyInvalid;
		/**
		 * Flattens an Address into comma-joined parts without spaces, skipping null parts; route
		 * "Main St", city "Bonn" and nothing else give "Main St,Bonn,". A null address becomes an
		 * empty string.
		 */
		public DisplayedCourse(String courseId, String name, Address address, boolean deleted, boolean totallyInvalid) {
			this.courseId = courseId;
			this.name = name;
			
			if(address == null) {
				this.address = "";
			}else {
			StringBuilder sb = new StringBuilder();
			sb.append(address.getRoute() != null ? address.getRoute() + "," : "");
			sb.append(address.getZipCode() != null ? address.getZipCode() + "," : "");
			sb.append(address.getCity() != null ? address.getCity() + "," : "");
			sb.append(address.getState() != null ? address.getState() + "," : "");
			sb.append(address.getCountry() != null ? address.getCountry() : "");
			this.address = sb.toString();
			}
			this.deleted = deleted;
			this.totallyInvalid = totallyInvalid;
		}
		
		/**
		 * Takes an address already formatted by displayIGolfResults; null becomes empty so the
		 * grid never shows null.
		 */
		public DisplayedCourse(String courseId, String name, String address, boolean deleted) {
			this.courseId = courseId;
			this.name = name;
			this.address = address == null ? "" : address;
			this.deleted = deleted;
		}
		
		public String getCourseId() {
			return courseId;
		}
	
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getAddress() {
			return address;
		}

		public boolean isDeleted() {
			return deleted;
		}

		/**
		 * The binder calls this and setName only when a buffered edit is saved.
		 */
		public void setDeleted(boolean deleted) {
			this.deleted = deleted;
		}

		public boolean isTotallyInvalid() {
			return totallyInvalid;
		}
	}

}
