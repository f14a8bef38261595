package com.peltevo.backend.apis.progress.monitor;

/**
 * Progress of a long-running job between {@link #getMin()} and {@link #getMax()} (0 to 100 unless
 * set), with a label. This base class only keeps the values; a view subclasses it to show them.
 */
public class ProgressMonitor {

	private String label;
	private double min = 0;
	private double max = 100;
	private double value = 0;

	public void setLabel(String label) {
		this.label = label;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public double getMin() {
		return min;
	}

	public void setMax(double max) {
		this.max = max;
	}

	public double getMax() {
		return max;
	}

	/**
	 * The job has ended: the value goes to the maximum.
	 */
	public void done() {
		setValue(getMax());
	}
}
