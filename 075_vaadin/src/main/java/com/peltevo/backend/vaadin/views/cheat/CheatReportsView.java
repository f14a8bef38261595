/*
 * Shows possible-cheat reports in a grid at the "cheat" route, created as a prototype component
 * whose three service references are also prototype-scoped. Activation builds the grid hidden,
 * with four sortable columns and a row-details renderer. Pressing View reveals the grid and
 * fetches all reports on this instance's single background thread. On success, the items, a new
 * filter and the filter header cells are applied on the UI thread, while a failure shows an error
 * notification. Opening a row builds a CheatReportDetailsLayout that looks up the player and
 * scorecard for that report, and deactivation stops the background thread.
 */
package com.peltevo.backend.vaadin.views.cheat;

import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingService;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.HeaderRow;
import com.vaadin.flow.component.grid.dataview.GridListDataView;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.notification.NotificationVariant;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.data.renderer.ComponentRenderer;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.util.promise.PromiseFactory;

@Route(value = "cheat", layout = MainView.class)
@PageTitle("Cheat Reports")
@Component(
	name = "CheatReportsView",
	service = CheatReportsView.class,
	scope = ServiceScope.PROTOTYPE
)
@VaadinComponent
public class CheatReportsView extends VerticalLayout {

	/**
	 * Prototype-required scope gives each view instance its own instance of each service.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	PossibleCheatsReportingService cheatReportsService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	PlayerScorecardService scorecardService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	PlayerService playerService;

	private static final long serialVersionUID = 8885023637775185960L;

	private Grid<PossibleCheatReport> cheatReportGird = new Grid<>();

	/**
	 * Replaced on every successful load and null before the first one.
	 */
	private GridListDataView<PossibleCheatReport> dataView;

	private CheatReportFilter cheatReportFilter;

	/**
	 * Null until the first successful load, then kept so that later loads refill its cells instead
	 * of appending another header row.
	 */
	private HeaderRow headerRow;

	/**
	 * One thread per view instance, so repeated View clicks run their fetches one after another in
	 * click order; the thread is stopped in deactivate.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	private PromiseFactory promiseFactory = new PromiseFactory(executor);

	/**
	 * Runs on activation, after the references are injected, so the click and renderer lambdas can
	 * use the services.
	 */
	@Activate
	public void renderView() {
		this.setSizeFull();

		this.cheatReportGird.setVisible(false);
		this.cheatReportGird.setSizeFull();

		// Each column displays and sorts by the value of one getter of the report.
		Grid.Column<PossibleCheatReport> userColumn = cheatReportGird.addColumn((ValueProvider<PossibleCheatReport, ?>) PossibleCheatReport::getUserID).setHeader("User ID").setAutoWidth(true).setSortable(true);
		Grid.Column<PossibleCheatReport> scorecardColumn = cheatReportGird.addColumn((ValueProvider<PossibleCheatReport, ?>) PossibleCheatReport::getScorecardID).setHeader("Scorecard ID").setAutoWidth(true).setSortable(true);
		Grid.Column<PossibleCheatReport> typeColumn = cheatReportGird.addColumn((ValueProvider<PossibleCheatReport, ?>) PossibleCheatReport::getType).setHeader("Type").setAutoWidth(true).setSortable(true);
		Grid.Column<PossibleCheatReport> statusColumn = cheatReportGird.addColumn((ValueProvider<PossibleCheatReport, ?>) PossibleCheatReport::getStatus).setHeader("Status").setAutoWidth(true).setSortable(true);

		this.cheatReportGird.setColumnOrder(userColumn, scorecardColumn, typeColumn, statusColumn);

		// Rows opened in the grid get their details from this renderer.
		this.cheatReportGird.setItemDetailsRenderer(this.createReportDetailsRenderer());

		HorizontalLayout viewLayout = new HorizontalLayout();
		viewLayout.setAlignItems(FlexComponent.Alignment.CENTER);
		Label viewLabel = new Label("View Cheat Reports");
		// Each click refetches the full list, so the grid shows the reports as they stand at the
		// moment of the click.
		Button viewBtn = new Button("View", (ComponentEventListener<ClickEvent<Button>>) evt -> {
			this.cheatReportGird.setVisible(true);
			// The results arrive on the executor's thread: the grid is changed inside ui.access
			// and pushed (push is manual).
			UI ui = UI.getCurrent();

			this.promiseFactory.submit(() -> {
				List<PossibleCheatReport> scorecards = this.cheatReportsService.getAllPossibleCheatsReports();
				return scorecards;
			}).onSuccess(result -> ui.access(() -> {
				// setItems replaces all items and returns a new data view, which is why the filter
				// is rebuilt over it on each load.
				this.dataView = this.cheatReportGird.setItems(result);
				this.cheatReportFilter = new CheatReportFilter(this.dataView);
				// The filter row is appended once and its cells refilled on every load.
				if (this.headerRow == null) {
					this.headerRow = this.cheatReportGird.appendHeaderRow();
				}
				// Each filter header is given a setter of the new filter, so input typed in a
				// header updates that filter's criterion for its column.
				headerRow.getCell(userColumn).setComponent(
					this.cheatReportFilter.createFilterHeader("User ID", this.cheatReportFilter::setUserId)
				);
				headerRow.getCell(scorecardColumn).setComponent(
					this.cheatReportFilter.createFilterHeader("Scorecard ID", this.cheatReportFilter::setScorecardId)
				);
				headerRow.getCell(typeColumn).setComponent(
					this.cheatReportFilter.createTypeFilterHeader("Type", this.cheatReportFilter::setType)
				);
				headerRow.getCell(statusColumn).setComponent(
					this.cheatReportFilter.createStatusFilterHeader("Status", this.cheatReportFilter::setStatus)
				);
				this.cheatReportGird.setColumnOrder(userColumn, scorecardColumn, typeColumn, statusColumn);
				ui.push();
			})).onFailure(throwable -> ui.access(() -> {
				Notification.show("Error while retrieving Cheat Reports!").addThemeVariants(NotificationVariant.LUMO_ERROR);
				ui.push();
			}));
		});
		viewLayout.add(viewLabel, viewBtn);

		this.add(viewLayout, this.cheatReportGird);
	}

	/**
	 * Stops this instance's loading thread when the instance is released.
	 */
	@Deactivate
	public void deactivate() {
		this.executor.shutdownNow();
	}

	/**
	 * Each opened row gets a fresh layout filled by setReport. Both service lookups run
	 * synchronously on the UI thread, and a missing player or scorecard throws from inside the
	 * renderer.
	 */
	private ComponentRenderer<CheatReportDetailsLayout, PossibleCheatReport> createReportDetailsRenderer() {
        return new ComponentRenderer<>(CheatReportDetailsLayout::new, (layout, report) -> {
            layout.setReport(report, this.playerService, this.scorecardService);
        });
    }

}
