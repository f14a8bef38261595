package com.peltevo.backend.vaadin.helper;

import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.progressbar.ProgressBar;

/**
 * A progress monitor shown in a view: the services report on their own threads, and each change
 * reaches the bar and the label through {@code ui.access}.
 */
public class VaadinViewProgressMonitor extends ProgressMonitor {

    private final ProgressBar progressBar;
    private final Label label;
    private final UI ui;

    public VaadinViewProgressMonitor(ProgressBar progressBar, Label label, UI ui) {
        this.progressBar = progressBar;
        this.label = label;
        this.ui = ui;
        progressBar.setMin(getMin());
        progressBar.setMax(getMax());
    }

    @Override
    public void setMax(double max) {
        super.setMax(max);
        ui.access(() -> progressBar.setMax(max));
    }

    @Override
    public void setValue(double value) {
        super.setValue(value);
        ui.access(() -> progressBar.setValue(Math.max(progressBar.getMin(), Math.min(value, progressBar.getMax()))));
    }

    @Override
    public void setLabel(String text) {
        super.setLabel(text);
        ui.access(() -> label.setText(text));
    }
}
