/*
 * Builds a page at route "jobs" where a user picks one of three jobs, sets one job-specific
 * option, uploads a .txt file and launches the job with that file's path. The view is an OSGi
 * prototype component, so each instance keeps its own uploaded file, and the three launcher
 * services are injected before renderView runs on activation. All behaviour lives in listeners
 * wired in renderView. Choosing a job resets the upload and clears every launcher's options map.
 * The combo box and checkbox then write entries into a launcher's map, and the submit button calls
 * executeJob only after an upload has succeeded.
 */
package com.peltevo.backend.vaadin.views.jobs;

import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.upload.Upload;
import com.vaadin.flow.component.upload.receivers.FileBuffer;
import com.vaadin.flow.component.upload.receivers.FileData;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import elemental.json.Json;

import java.io.File;
import java.util.Map;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;

@Route(value = "jobs", layout = MainView.class)
@PageTitle("Schedule Jobs")
@Component(name = "JobsView", service = JobsView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class JobsView extends VerticalLayout {

    /**
     * Each launcher field receives the service whose component.name matches its target filter,
     * even though all three share one interface type.
     */
    @Reference(target = "(component.name=IGolfDownloadJobLauncher)")
    JobLauncherService igolfJobLauncher;
    
    @Reference(target = "(component.name=CourseConverterJobLauncher)")
    JobLauncherService courseConverterJobLauncher;
    
    @Reference(target = "(component.name=CourseValidatorJobLauncher)")
    JobLauncherService courseValidatorJobLauncher;

    private static final long serialVersionUID = -2072299179440861151L;

    /**
     * These labels are both shown as radio options and used as the switch keys that decide which
     * launcher gets options and which one runs on submit.
     */
    private static final String OPTION_DOWNLOAD_JOB = "IGolf Download Job";
    private static final String OPTION_CONVERTER_JOB = "Course Converter Job";
    private static final String OPTION_VALIDATOR_JOB = "Course Validator Job";

    // predefined update radius options
    private static final String RADIUS_OPTION_50 = "50 km";
    private static final String RADIUS_OPTION_100 = "100 km";
    private static final String RADIUS_OPTION_300 = "300 km";
    private static final String RADIUS_OPTION_500 = "500 km";
    /**
     * Maps each displayed radius label to the integer stored under "Update Radius" in the download
     * launcher's options, e.g. picking "100 km" stores 62; the combo box lists keySet, whose order
     * Map.ofEntries leaves unspecified.
     */
    private static final Map<String, Integer> RADIUS_MAP = Map.ofEntries(Map.entry(RADIUS_OPTION_50, 31),
            Map.entry(RADIUS_OPTION_100, 62), Map.entry(RADIUS_OPTION_300, 186), Map.entry(RADIUS_OPTION_500, 310));
    
    // predefined options to force an action
    private static final String OPTION_FORCE_TRUE = "TRUE";
    /**
     * Turned back into a boolean by comparing with OPTION_FORCE_TRUE, so "FALSE" yields false.
     */
    private static final String OPTION_FORCE_FALSE = "FALSE";
    
    /**
     * Temporary file from the last successful upload; null means nothing is ready, and submit is
     * then disabled.
     */
    private File inputFile;

    public JobsView() {
    }

    /**
     * Runs when OSGi activates the component, after the references are injected, and builds the
     * whole layout and all its listeners.
     */
    @Activate
    public void renderView() {

        setSizeFull();

        VerticalLayout optionsLayout = new VerticalLayout();
        RadioButtonGroup<String> jobOptionsRadioGroup = new RadioButtonGroup<>();
        jobOptionsRadioGroup.setItems(OPTION_DOWNLOAD_JOB, OPTION_CONVERTER_JOB, OPTION_VALIDATOR_JOB);
        jobOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
        optionsLayout.add(jobOptionsRadioGroup);

        // Hidden until a job is chosen; one combo box serves every job and is relabelled and
        // refilled in the radio listener.
        VerticalLayout jobSpecificOptionsLayout = new VerticalLayout();
        jobSpecificOptionsLayout.setVisible(false);
        ComboBox<String> jobSpecificOptionsComboBox = new ComboBox<>();
        // The course-id option applies only to the download job, so the checkbox is shown only
        // when that job is selected.
        Checkbox checkBox = new Checkbox();
        checkBox.setVisible(false);
        checkBox.setValue(false); // default value
        checkBox.setLabel("Downaload by course id?");
        jobSpecificOptionsLayout.add(jobSpecificOptionsComboBox, checkBox);

        HorizontalLayout uploadLayout = new HorizontalLayout();
        uploadLayout.setWidthFull();
        uploadLayout.setVisible(false);
        uploadLayout.setAlignItems(Alignment.CENTER);
        // FileBuffer stores the upload in a temporary file whose path is later handed to the
        // chosen launcher.
        FileBuffer buffer = new FileBuffer();
        Upload upload = new Upload(buffer);
        upload.setWidth("50%");
        upload.setAcceptedFileTypes(".txt");
        Button submitBtn = new Button("Submit");
        // Stays disabled until an upload succeeds.
        submitBtn.setEnabled(false);
        uploadLayout.add(upload, submitBtn);

        add(optionsLayout, jobSpecificOptionsLayout, uploadLayout);

        // Selecting a job discards any earlier upload, including the client-side file list through
        // the "files" property, so a file uploaded for one job must be uploaded again for another.
        jobOptionsRadioGroup.addValueChangeListener(valueChange -> {
            inputFile = null;
            upload.getElement().setPropertyJson("files", Json.createArray());
            submitBtn.setEnabled(false);
            uploadLayout.setVisible(true);
            jobSpecificOptionsLayout.setVisible(true);
            switch (valueChange.getValue()) {
            case OPTION_DOWNLOAD_JOB:
                jobSpecificOptionsComboBox.setItems(RADIUS_MAP.keySet());
                jobSpecificOptionsComboBox.setLabel("Select the update radius");
                checkBox.setVisible(true);
                checkBox.setValue(false); // default value
                break;
            case OPTION_CONVERTER_JOB:
                jobSpecificOptionsComboBox.setLabel("Force the conversion?");
                jobSpecificOptionsComboBox.setItems(OPTION_FORCE_TRUE, OPTION_FORCE_FALSE);
                checkBox.setVisible(false);
                break;
            case OPTION_VALIDATOR_JOB:
                jobSpecificOptionsComboBox.setLabel("Force the validation?");
                jobSpecificOptionsComboBox.setItems(OPTION_FORCE_TRUE, OPTION_FORCE_FALSE);
                checkBox.setVisible(false);
                break;
            }
            
            // The maps are cleared after the switch, so an entry written while the checkbox is
            // reset above is dropped too, and each job starts with no options.
            igolfJobLauncher.getOptionsMap().clear();
            courseConverterJobLauncher.getOptionsMap().clear();
            courseValidatorJobLauncher.getOptionsMap().clear();
        });

        jobSpecificOptionsComboBox.addValueChangeListener(valueChange -> {
            // A cleared combo box reports null; returning here keeps a null radius or flag out of
            // the options map.
            if (valueChange.getValue() == null) {
                return;
            }

            // The entry goes to the launcher of the currently selected job under a fixed option
            // name.
            switch (jobOptionsRadioGroup.getValue()) {
            case OPTION_DOWNLOAD_JOB:
                igolfJobLauncher.getOptionsMap().put("Update Radius", RADIUS_MAP.get(valueChange.getValue()));
                break;
                
            case OPTION_CONVERTER_JOB:
                courseConverterJobLauncher.getOptionsMap().put("Force Conversion", OPTION_FORCE_TRUE.equals(valueChange.getValue()));
                break;
                
            case OPTION_VALIDATOR_JOB:
                courseValidatorJobLauncher.getOptionsMap().put("Force Validation", OPTION_FORCE_TRUE.equals(valueChange.getValue()));
                break;
            }
        });

        checkBox.addValueChangeListener(valueChange -> {
            // Writes the checkbox state into the download launcher's options whichever job is
            // selected, though the checkbox is visible only for the download job.
            igolfJobLauncher.getOptionsMap().put("Download by course id", valueChange.getValue());
        });

        // A finished upload stores the buffered file and enables submit.
        upload.addSucceededListener(succeeded -> {
            UIHelper.displayNotification("File successfully uploaded!", Notification.Position.BOTTOM_START,
                    NotificationVariant.LUMO_SUCCESS);
            FileData fileData = buffer.getFileData();
            inputFile = fileData.getFile();
            submitBtn.setEnabled(true);
        });

        // The client fires "file-remove" when the user removes the uploaded file; forgetting it
        // here keeps a removed file from being submitted.
        upload.getElement().addEventListener("file-remove", event -> {
            inputFile = null;
            submitBtn.setEnabled(false);
        });

        submitBtn.addClickListener(click -> {
            // Sends only the temporary file's path; if no branch matches the selected value, no
            // job runs and the notification says so.
            if (inputFile != null) {
                String msg = "No job launched";

                if (OPTION_DOWNLOAD_JOB.equals(jobOptionsRadioGroup.getValue())) {
                    igolfJobLauncher.executeJob(inputFile.getPath());
                    msg = "Download Job successfully launched!";
                } else if (OPTION_CONVERTER_JOB.equals(jobOptionsRadioGroup.getValue())) {
                    courseConverterJobLauncher.executeJob(inputFile.getPath());
                    msg = "Converter Job successfully launched!";
                } else if (OPTION_VALIDATOR_JOB.equals(jobOptionsRadioGroup.getValue())) {
                    courseValidatorJobLauncher.executeJob(inputFile.getPath());
                    msg = "Validator Job successfully launched!";
                }
                
                UIHelper.displayNotification(msg, Notification.Position.BOTTOM_START, NotificationVariant.LUMO_SUCCESS);
            }
        });
    }
}
