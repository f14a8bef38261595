/*
 * Admin view that looks up a player by exact username, lists that player's purchases in a grid,
 * and shows one purchase's receipt details on demand. The Search button resolves the player,
 * fetches the purchase history by login id and passes it to displayPurchases, which fills and
 * reveals the purchases grid. Each row's Inspect Receipt button calls displayPurchaseReceipt,
 * which fills the read-only receipt panel and its verification-status grid. Selecting a different
 * row hides that panel again, so the grids, the binder and the panel are shared state that these
 * click and selection callbacks change.
 */
package com.peltevo.backend.vaadin.views.purchases;

import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseHistory;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceipt;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.service.api.PurchasesService;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.checkbox.Checkbox;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.binder.ReadOnlyHasValue;
import com.vaadin.flow.data.provider.SortDirection;
import com.vaadin.flow.data.renderer.ComponentRenderer;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Optional;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Route(value = "purchases", layout = MainView.class)
@PageTitle("Purchases")
@Component(name = "PurchasesView", scope = ServiceScope.PROTOTYPE, service = PurchasesView.class)
@VaadinComponent
public class PurchasesView extends VerticalLayout {

	private static final long serialVersionUID = -6329204762467722476L;

	@Reference
	PlayerSearchService playerSearchService;

	/**
	 * With a prototype-required reference, this view instance gets its own instance of the
	 * purchases service.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	PurchasesService purchasesService;

	/**
	 * Formats epoch-millisecond values from purchases and statuses in the JVM's default locale and
	 * time zone; it is used by both grids.
	 */
	private final DateFormat DATE_FORMAT = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");

	private Grid<Purchase> purchasesGrid = new Grid<>();
	/**
	 * Compared by reference in the selection listener to decide whether the receipt panel must be
	 * hidden.
	 */
	private Purchase gridOldSelectedPurchase;

	private Grid<PurchaseReceiptVerificationStatus> purchaseReceiptVerStatusGrid = new Grid<>();
	private VerticalLayout receiptLayout = new VerticalLayout();
	/**
	 * Bound read-only in setupReceiptLayout and filled by readBean when a receipt is inspected.
	 */
	private Binder<PurchaseReceipt> receiptBinder = new Binder<>();

	/**
	 * Runs when the component is activated, after both service references are injected, so the
	 * search callback can use them.
	 */
	@Activate
	public void renderView() {
		setSizeFull();

		HorizontalLayout searchLayout = new HorizontalLayout();
		Label searchLabel = new Label("Search User by username:");
		TextField searchText = new TextField();

		Button searchButton = new Button("Search", click -> {
			String query = searchText.getValue();
			// Only an exact username match is accepted, and a null result is treated as "not
			// found".
			Player player = playerSearchService.searchPlayerByExactUsername(query);
			if (player == null) {
				UIHelper.displayError("No Player found with the provided username!");
				return;
			}

			// An empty Optional is passed as the second argument to the history lookup.
			PurchaseHistory purchaseHistory = purchasesService.getPurchaseHistory(player.getLoginId(),
					Optional.empty());
			displayPurchases(purchaseHistory);
		});

		searchLayout.add(searchLabel, searchText, searchButton);

		// Both grid and panel setups must run before the add call so the components are
		// configured, and initially hidden, when attached.
		setupPurchasesGrid();
		setupReceiptLayout();
		add(searchLayout, purchasesGrid, receiptLayout);
	}

	private void setupReceiptLayout() {
		receiptLayout.setVisible(false);
		receiptLayout.setSizeFull();

		HorizontalLayout localDataLayout = new HorizontalLayout();
		localDataLayout.setSizeFull();
		Label localDataLabel = new Label("Local Verification Data:");
		Div localDataText = new Div();

		// ReadOnlyHasValue forwards each value the binder reads straight into the Div's text.
		ReadOnlyHasValue<String> localData = new ReadOnlyHasValue<>(localDataText::setText);
		// A null setter makes this binding one-way, so readBean fills the field but nothing is
		// ever written back to the receipt.
		receiptBinder.forField(localData).bind(receipt -> receipt.getLocalVerificationData(), null);

		localDataLayout.add(localDataLabel, localDataText);

		HorizontalLayout serverDataLayout = new HorizontalLayout();
		serverDataLayout.setSizeFull();
		Label serverDataLabel = new Label("Server Verification Data:");
		Div serverDataText = new Div();

		ReadOnlyHasValue<String> serverData = new ReadOnlyHasValue<>(serverDataText::setText);
		receiptBinder.forField(serverData).bind(receipt -> receipt.getServerVerificationData(), null);
		serverDataLayout.add(serverDataLabel, serverDataText);

		purchaseReceiptVerStatusGrid.addColumn(new ComponentRenderer<>(status -> {
			Checkbox checkbox = new Checkbox(status.isValid());
			checkbox.setReadOnly(true);
			// Disabling the checkbox as well as making it read-only greys it out, so it reads as a
			// display value.
			checkbox.setEnabled(false);
			return checkbox;
		})).setAutoWidth(true).setHeader("Valid");

		purchaseReceiptVerStatusGrid.addColumn(new ComponentRenderer<>(status -> {
			Checkbox checkbox = new Checkbox(status.isRetry());
			checkbox.setReadOnly(true);
			checkbox.setEnabled(false);
			return checkbox;
		})).setAutoWidth(true).setHeader("Retry");

		purchaseReceiptVerStatusGrid.addColumn(status -> status.getErrorMessage()).setAutoWidth(true)
				.setHeader("Err Msg");

		// Verification timestamps are epoch milliseconds turned into a Date for DATE_FORMAT.
		purchaseReceiptVerStatusGrid
				.addColumn(status -> DATE_FORMAT.format(new Date(status.getVerificationDateTime())))
				.setHeader("Verification Date");

		receiptLayout.add(localDataLayout, serverDataLayout, purchaseReceiptVerStatusGrid);
	}

	private void setupPurchasesGrid() {
		purchasesGrid.addColumn(given -> given.getOrderID()).setHeader("Order ID");
		purchasesGrid.addColumn(given -> given.getSource()).setHeader("Source");
		purchasesGrid.addColumn(given -> DATE_FORMAT.format(new Date(given.getPurchaseDateTime())))
				.setHeader("Date");
		purchasesGrid.addColumn(given -> given.getStatus().toString()).setHeader("Status");
		purchasesGrid.addColumn(new ComponentRenderer<>((given) -> {
			// The renderer's item is cast back to Purchase so the button's click handler can reach
			// that row's receipt.
			Purchase selectedPurchase = (Purchase) given;
			Button receiptBtn = new Button("Inspect Receipt", click -> {
				displayPurchaseReceipt(selectedPurchase.getReceipt());
			});
			return receiptBtn;
		})).setHeader("Receipt");
		
		// The grid stays hidden until displayPurchases has a non-empty history to show.
		purchasesGrid.setVisible(false);
		purchasesGrid.setSizeFull();
		
		purchasesGrid.addSelectionListener(evt -> {
			// Deselection produces no first item, so the receipt panel stays as it was.
			if(evt.getFirstSelectedItem().isPresent()) {
				Purchase selectedPurchase = evt.getFirstSelectedItem().get();
				if(selectedPurchase != gridOldSelectedPurchase) {
					receiptLayout.setVisible(false);
					purchaseReceiptVerStatusGrid.setItems(Collections.emptyList());
				}
			}
		});
	}

	private void displayPurchaseReceipt(PurchaseReceipt receipt) {
		receiptLayout.setVisible(true);
		// readBean pushes both verification-data strings into their Divs through the one-way
		// bindings.
		receiptBinder.readBean(receipt);
		
		// Statuses are sorted newest first by verification time.
		purchaseReceiptVerStatusGrid.setItems(receipt.getVerificationStatus())
				.addSortOrder(status -> status.getVerificationDateTime(), SortDirection.DESCENDING);
	}

	private void displayPurchases(PurchaseHistory purchaseHistory) {
		// A null history and an empty purchase list both produce only a notification and leave the
		// grid as it was.
		if (purchaseHistory == null || purchaseHistory.getPurchases().isEmpty()) {
			UIHelper.displayNotification("No Purchases found for the provided player");
			return;
		}

		// Purchases are shown newest first, sorted by purchase time in descending order.
		purchasesGrid.setItems(purchaseHistory.getPurchases()).addSortOrder(given -> given.getPurchaseDateTime(),
				SortDirection.DESCENDING);
		purchasesGrid.setVisible(true);
	}
}
