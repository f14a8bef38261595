/*
 * Admin page that refreshes course or country data from an external golf data service through
 * nested radio groups. renderView builds the top-level category group. Picking "Update Courses" or
 * "Update Countries" calls showUpdateOptions, which hides the other category's group and creates
 * or reshows the matching region group inside the top-level one. Selecting a region fires
 * triggerUpdate, which finds the firing group by event source, runs the matching update through
 * the injected services and reports the returned list size or a failure in a notification. Each
 * view instance creates the two region groups once and reuses them, so their labels and items are
 * fixed when first shown.
 */
package com.peltevo.backend.vaadin.component;

import com.peltevo.backend.apis.igolf.CountryUpdateService;
import com.peltevo.backend.apis.igolf.CourseUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinView;
import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.util.List;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Served at the "update" route and registered as a prototype-scoped OSGi component, so each
 * service lookup yields a fresh view with its own radio-group state.
 */
@Route("update")
@PageTitle("Update")
@Component(name = "UpdateView", service = UpdateView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class UpdateView extends AbstractKeycloakSecuredVaadinView {

    private static final long serialVersionUID = 1113047962572067358L;
    /**
     * These labels double as switch keys: the text shown in the radio groups is what the switch
     * statements compare, so renaming a label changes both the UI text and the dispatch.
     */
    private static final String UPDATE_COURSES_BTN = "Update Courses";
    private static final String UPDATE_COUNTRIES_BTN = "Update Countries";
    private static final String UPDATE_OPTION_NORTH_AMERICA = "North America";
    private static final String UPDATE_OPTION_EUROPE = "Europe";
    private static final String UPDATE_OPTION_GERMANY = "Germany";
    private static final String UPDATE_OPTION_ALL = "All";

    /**
     * Top-level category chooser, and also the container that the two region groups below are
     * added into.
     */
    private RadioButtonGroup<String> updateOptionsRadioGroup;
    /**
     * Both region groups stay null until their category is first chosen, which is why every access
     * checks for null.
     */
    private RadioButtonGroup<String> updateCoursesRadioGroup;
    private RadioButtonGroup<String> updateCountriesRadioGroup;
    @Reference
    CourseUpdateService courseUpdateService;
    @Reference
    CountryUpdateService countryUpdateService;

    /**
     * Declarative Services binds a Logger created through LoggerFactory for this component and
     * stores it in the field inherited from the secured base view.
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
     * Builds the page: the shared header controls, a 20px spacer, then a vertical layout holding
     * only the category chooser; region groups appear later in response to selections.
     */
    @Override
    public void renderView() {
        renderTitleAndLogo("Update Data");
        renderLogoutButton();
        renderHomeButton();

        HorizontalLayout spacer = new HorizontalLayout();
        spacer.setHeight("20px");
        add(spacer);
        VerticalLayout layout = new VerticalLayout();

        updateOptionsRadioGroup = new RadioButtonGroup<>();
        updateOptionsRadioGroup.setLabel("Select the preferred option:");
        updateOptionsRadioGroup.setItems(UPDATE_COURSES_BTN, UPDATE_COUNTRIES_BTN);
        updateOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
        // Every change of category goes through showUpdateOptions; choosing Courses and then
        // Countries hides the course group rather than removing it.
        updateOptionsRadioGroup.addValueChangeListener(event -> showUpdateOptions(event.getValue()));
        layout.add(updateOptionsRadioGroup);
        add(layout);
    }

    private void showUpdateOptions(String value) {
        // Hiding the other category's group first keeps at most one region group visible; values
        // other than the two category labels are ignored.
        switch (value) {
        case UPDATE_COURSES_BTN:
            if (updateCountriesRadioGroup != null) {
                updateCountriesRadioGroup.setVisible(false);
            }
            // Courses offer Germany as a single-country option while countries offer Europe; these
            // lists only take effect when the group is first created.
            showCourseUpdateOptions("Update Courses for:", List.of(UPDATE_OPTION_NORTH_AMERICA, UPDATE_OPTION_GERMANY, UPDATE_OPTION_ALL));
            break;
        case UPDATE_COUNTRIES_BTN:
            if (updateCoursesRadioGroup != null) {
                updateCoursesRadioGroup.setVisible(false);
            }
            showCountryUpdateOptions("Update Countries for:", List.of(UPDATE_OPTION_NORTH_AMERICA, UPDATE_OPTION_EUROPE, UPDATE_OPTION_ALL));
            break;
        default:
            break;
        }
    }

    private void showCountryUpdateOptions(String label, List<String> items) {
        // The first call builds the group, nests it inside the category chooser and wires its
        // listener; later calls only make it visible again, so the label and items arguments are
        // ignored after the first call.
        if (updateCountriesRadioGroup == null) {
            updateCountriesRadioGroup = new RadioButtonGroup<>();
            updateCountriesRadioGroup.setLabel(label);
            updateCountriesRadioGroup.setItems(items);
            updateCountriesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
            updateOptionsRadioGroup.add(updateCountriesRadioGroup);

            // Because the group is reused it keeps its previous selection, and choosing the same
            // region again is not a value change, so no second update runs.
            updateCountriesRadioGroup.addValueChangeListener(event -> triggerUpdate(event));
        } else {
            updateCountriesRadioGroup.setVisible(true);
        }
    }

    private void showCourseUpdateOptions(String label, List<String> items) {
        if (updateCoursesRadioGroup == null) {
            updateCoursesRadioGroup = new RadioButtonGroup<>();
            updateCoursesRadioGroup.setLabel(label);
            updateCoursesRadioGroup.setItems(items);
            updateCoursesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
            updateOptionsRadioGroup.add(updateCoursesRadioGroup);

            updateCoursesRadioGroup.addValueChangeListener(event -> triggerUpdate(event));
        } else {
            updateCoursesRadioGroup.setVisible(true);
        }
    }

    private void triggerUpdate(AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String> event) {
        // Both region groups share this handler, so the source comparison decides which service
        // runs, and the return after each branch keeps one event from running both.
        if (updateCountriesRadioGroup != null && updateCountriesRadioGroup.equals(event.getSource())) {
            try {
                // The update runs synchronously inside the listener, so the notification appears
                // only after the service returns; for example Countries then Europe calls
                // updateCountryList("EU") and shows the size of the returned list.
                List<CountryInfo> updatedCountries = triggerCountryUpdate(event.getValue());
                Notification.show("Successfully updated  " +updatedCountries.size() + " countries for " + event.getValue());
            } catch (IGolfUpdateException e) {
                Notification.show("Error occurred when updating Countries for " + event.getValue());
            }
            return;

        }
        if (updateCoursesRadioGroup != null && updateCoursesRadioGroup.equals(event.getSource())) {
            try {
                List<CourseCompleteResponse> updatedCourses = triggerCourseUpdate(event.getValue());
                Notification.show("Successfully updated  " +updatedCourses.size() + " courses for " + event.getValue());
            } catch (IGolfUpdateException e) {
                Notification.show("Error occurred when updating Courses for " + event.getValue());
            }
            return;

        }
    }

    /**
     * Maps a region label to a course update: "Germany" passes "276" to updateCoursesPerCountry,
     * "North America" passes "NA" to updateCoursesPerContinent, and "All" or any unmatched label
     * falls through to the continent call with "All".
     */
    private List<CourseCompleteResponse> triggerCourseUpdate(String value) throws IGolfUpdateException {
        switch (value) {
        case UPDATE_OPTION_NORTH_AMERICA:
            return courseUpdateService.updateCoursesPerContinent("NA");
        case UPDATE_OPTION_GERMANY:
            return courseUpdateService.updateCoursesPerCountry("276");
        case UPDATE_OPTION_ALL:
        default:
            return courseUpdateService.updateCoursesPerContinent("All");
        }
    }

    /**
     * Same mapping for countries through updateCountryList: "North America" gives "NA", "Europe"
     * gives "EU", and "All" or anything else gives "All".
     */
    private List<CountryInfo> triggerCountryUpdate(String value) throws IGolfUpdateException {
        switch (value) {
        case UPDATE_OPTION_NORTH_AMERICA:
            return countryUpdateService.updateCountryList("NA");
        case UPDATE_OPTION_EUROPE:
            return countryUpdateService.updateCountryList("EU");
        case UPDATE_OPTION_ALL:
        default:
            return countryUpdateService.updateCountryList("All");
        }
    }
}
