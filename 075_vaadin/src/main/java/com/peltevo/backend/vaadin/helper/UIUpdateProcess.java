package com.peltevo.backend.vaadin.helper;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.progressbar.ProgressBar;

import java.util.concurrent.Callable;

/**
 * Runs a view's long task on a thread of its own while the view stays usable: its button is
 * disabled and its bar and label follow the progress monitor. The end task then runs in the UI,
 * the button is enabled again and the polling that the caller started is stopped.
 */
public class UIUpdateProcess {

    private final Callable<Void> mainTask;
    private final Callable<Void> endTask;
    private final UI ui;
    private final ProgressBar progressBar;
    private final VaadinViewProgressMonitor progressMonitor;
    private final Button button;
    private final Label label;

    public UIUpdateProcess(Callable<Void> mainTask, Callable<Void> endTask, UI ui, ProgressBar progressBar,
            VaadinViewProgressMonitor progressMonitor, Button button, Label label) {
        this.mainTask = mainTask;
        this.endTask = endTask;
        this.ui = ui;
        this.progressBar = progressBar;
        this.progressMonitor = progressMonitor;
        this.button = button;
        this.label = label;
    }

    public void launch() {
        button.setEnabled(false);
        progressBar.setVisible(true);
        label.setVisible(true);
        progressMonitor.setValue(0);
        new Thread(() -> {
            Exception failure = null;
            try {
                if (mainTask != null) {
                    mainTask.call();
                }
                progressMonitor.done();
            } catch (Exception e) {
                failure = e;
            }
            Exception mainFailure = failure;
            ui.access(() -> {
                try {
                    if (mainFailure != null) {
                        label.setText("Failed: " + mainFailure.getMessage());
                    } else if (endTask != null) {
                        endTask.call();
                    }
                } catch (Exception e) {
                    label.setText("Failed: " + e.getMessage());
                } finally {
                    button.setEnabled(true);
                    ui.setPollInterval(-1);
                }
            });
        }, "UIUpdateProcess").start();
    }
}
