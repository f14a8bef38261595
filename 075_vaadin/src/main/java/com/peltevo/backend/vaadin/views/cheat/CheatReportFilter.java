/*
 * Keeps the four current criteria in fields and installs one predicate on the grid's list data
 * view, which reads those fields each time the view is refreshed. The header factories only build
 * the editors and hand each new value to the given consumer, such as the matching setter. The
 * setter then stores the value and calls refreshAll, which reruns the predicate over every item. A
 * null or empty criterion matches everything, so clearing an editor widens the grid again.
 */
package com.peltevo.backend.vaadin.views.cheat;

import java.util.function.Consumer;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.combobox.ComboBox;
import com.vaadin.flow.component.grid.dataview.GridListDataView;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.value.ValueChangeMode;

/**
 * The header filters of the cheat reports grid: a report is shown when its user id and scorecard
 * id contain the typed texts (ignoring case) and its type and status are the chosen ones. Each
 * setter filters the data view again.
 */
class CheatReportFilter {

	private final GridListDataView<PossibleCheatReport> dataView;

	/**
	 * Each criterion is null until its header changes, and null places no constraint on that
	 * column.
	 */
	private String userId;
	private String scorecardId;
	private PossibleCheatReportType type;
	private PossibleCheatReportStatus status;

	CheatReportFilter(GridListDataView<PossibleCheatReport> dataView) {
		this.dataView = dataView;
		// The filter is installed once here as a method reference that reads the current fields,
		// so the setters only change a field and refresh.
		this.dataView.setFilter(this::test);
	}

	void setUserId(String userId) {
		this.userId = userId;
		// Storing the field does not notify the data view; without refreshAll the grid keeps the
		// old filtering.
		dataView.refreshAll();
	}

	void setScorecardId(String scorecardId) {
		this.scorecardId = scorecardId;
		dataView.refreshAll();
	}

	void setType(PossibleCheatReportType type) {
		this.type = type;
		dataView.refreshAll();
	}

	void setStatus(PossibleCheatReportStatus status) {
		this.status = status;
		dataView.refreshAll();
	}

	Component createFilterHeader(String label, Consumer<String> filterChangeConsumer) {
		TextField textField = new TextField();
		textField.setPlaceholder(label);
		textField.setClearButtonVisible(true);
		// EAGER reports every keystroke, so typing "ab" filters first by "a" and then by "ab".
		textField.setValueChangeMode(ValueChangeMode.EAGER);
		textField.setWidthFull();
		// The clear button sets the empty string, which contains treats as no filter.
		textField.addValueChangeListener(e -> filterChangeConsumer.accept(e.getValue()));
		return textField;
	}

	Component createTypeFilterHeader(String label, Consumer<PossibleCheatReportType> filterChangeConsumer) {
		ComboBox<PossibleCheatReportType> comboBox = new ComboBox<>();
		comboBox.setPlaceholder(label);
		comboBox.setClearButtonVisible(true);
		comboBox.setItems(PossibleCheatReportType.VALUES);
		comboBox.setWidthFull();
		// Clearing the combo box passes null, which test treats as any type.
		comboBox.addValueChangeListener(e -> filterChangeConsumer.accept(e.getValue()));
		return comboBox;
	}

	Component createStatusFilterHeader(String label, Consumer<PossibleCheatReportStatus> filterChangeConsumer) {
		ComboBox<PossibleCheatReportStatus> comboBox = new ComboBox<>();
		comboBox.setPlaceholder(label);
		comboBox.setClearButtonVisible(true);
		comboBox.setItems(PossibleCheatReportStatus.VALUES);
		comboBox.setWidthFull();
		comboBox.addValueChangeListener(e -> filterChangeConsumer.accept(e.getValue()));
		return comboBox;
	}

	/**
	 * All four criteria must hold at once. For example, with userId "AB" and a status chosen, a
	 * report with user id "xabx" is kept only if its status is that same constant.
	 */
	private boolean test(PossibleCheatReport report) {
		return contains(report.getUserID(), userId) && contains(report.getScorecardID(), scorecardId)
				&& (type == null || type == report.getType()) && (status == null || status == report.getStatus());
	}

	private static boolean contains(String value, String searchTerm) {
		// Both sides are lower-cased, so "Ab" matches "xaBy". A report whose value is null is
		// dropped whenever a non-empty term is set.
		return searchTerm == null || searchTerm.isEmpty()
				|| (value != null && value.toLowerCase().contains(searchTerm.toLowerCase()));
	}
}
