/*
 * Admin page that lists players with their merit point balances and lets a merit point total be
 * edited in a grid. On activation, renderView builds a radio choice, a hidden search bar and the
 * shared usersGrid, which setupGrid and setGridEditor configure before any data arrives. Choosing
 * all users loads every player from a PushStream, and a search loads matches by username; both
 * paths fill the same grid through displayPlayers. Saving an edited row turns the change in points
 * into one deposit or withdrawal on MeritPointsService, and nothing is written when the value is
 * unchanged.
 */
package com.peltevo.backend.vaadin.views.users;

import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.button.ButtonVariant;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.editor.Editor;
import com.vaadin.flow.component.grid.editor.EditorSaveListener;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.textfield.IntegerField;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.binder.Binder;
import com.vaadin.flow.data.renderer.ComponentRenderer;
import com.vaadin.flow.function.SerializablePredicate;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.util.pushstream.PushStream;

/**
 * The route is "users", shown inside MainView. Prototype service scope means each lookup of this
 * component yields a new view with its own grid and its own bound services.
 */
@Route(value="users", layout = MainView.class)
@PageTitle("Users")
@Component(name = "UserView", service = UserView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class UserView extends VerticalLayout{
	
	@Reference
	PlayerSearchService playerSearchService;
	
	/**
	 * PROTOTYPE_REQUIRED binds a service instance that belongs to this view alone, so per-view
	 * state inside the service is not shared with other views.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	PlayerService playerService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	MeritPointsService meritPointsService;
	
	private static final long serialVersionUID = -6505076369742209512L;
	
	private static final String GRID_COLUMN_HEADER_USERNAME = "Username";
	private static final String GRID_COLUMN_HEADER_COUNTRY = "Country";
	
	private static final String GRID_COLUMN_HEADER_MERIT_POINTS = "Merit Points";
	private static final String GRID_COLUMN_HEADER_EDIT = "Edit";
	
	private static final String GRID_COLUMN_KEY_USERNAME = "user-username-column";
	private static final String GRID_COLUMN_KEY_COUNTRY = "user-country-column";
	private static final String GRID_COLUMN_KEY_MERIT_POINTS = "user-merit-points-column";
	private static final String GRID_COLUMN_KEY_EDIT = "user-edit-column";
	
	private static final String MERIT_POINT_DEPOSIT_DESCRIPTION = "Merit points added by admin";
	private static final String MERIT_POINT_WITHDRAW_DESCRIPTION = "Merit points withdrawn by admin";
	
	private static final String VIEW_ALL_USERS_OPTION = "View all users";
	private static final String SEARCH_USER = "Search users";
	
	/**
	 * This single grid is reused by both loading paths and by the row editor, so every load
	 * replaces its items instead of creating a new grid.
	 */
	private Grid<DisplayedUser> usersGrid = new Grid<>();
	
	//-------------------------------------------------------------------------------------------------------
	
	@Activate
	public void renderView() {
		
		// Runs once as the @Activate method, after the @Reference fields are injected, so the
		// listeners built here can call the services.
		setClassName("users-view");
		setSizeFull();
		VerticalLayout mainLayout = new VerticalLayout();
		mainLayout.setSizeFull();
		
		
		// Radio group options:
		RadioButtonGroup<String> usersOptionsRadioGroup = new RadioButtonGroup<>();
	    usersOptionsRadioGroup.setLabel("Select the preferred option:");
	    usersOptionsRadioGroup.setItems(VIEW_ALL_USERS_OPTION, SEARCH_USER);
	    usersOptionsRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
	    
	    
	    // Search users configuration:
	    HorizontalLayout searchLayout = new HorizontalLayout();
	    // Hidden until the search option is chosen.
	    searchLayout.setVisible(false);
	    Label searchLabel = new Label("Search Users by username:");
	    TextField searchText = new TextField();
	    Button searchButton = new Button("Search", (ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
	    	try {
				// Integer.MAX_VALUE is passed as the limit so the search returns every match. Any
				// exception is caught and reported as a notification, and the grid is left as it
				// was.
				List<Player> players = playerSearchService.searchPlayersByUsername(searchText.getValue(), Integer.MAX_VALUE);
				UIHelper.displayNotification(players.size() + " match(es) found");
				displayPlayers(players);
			}catch (Exception e) {
				UIHelper.displayError("Exception when searching for matching players in db!");
				e.printStackTrace();
			}
	    });
	    searchLayout.add(searchLabel, searchText, searchButton);
	    
	    
	    // Grid configuration:
	    setupGrid();
	    
	    
	    // Add listener for the radio group options:
	    usersOptionsRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) evt -> {
	    	// The grid is hidden on every option change and is shown again only by a successful
	    	// displayPlayers call. Choosing search therefore keeps it hidden until the Search
	    	// button loads results.
	    	usersGrid.setVisible(false);
	    	
	    	switch (evt.getValue()) {
	    	case VIEW_ALL_USERS_OPTION:
	    		searchLayout.setVisible(false);
	    		PushStream<EObject> playersPushStream = playerService.getPlayers();
	    		// On a null stream the grid stays hidden, and only an error is shown.
	    		if(playersPushStream == null) {
	    			UIHelper.displayError("Null PushStream when searching for all players in db!");
	    		}else {
	    			displayPlayers(playersPushStream);
	    		}
	    		break;
	    	case SEARCH_USER:
	    		// Clears the previous query each time search mode is re-entered.
	    		searchText.setValue("");
	    		searchLayout.setVisible(true);
	    		break;
	    	}
	    });
	    
	    mainLayout.add(usersOptionsRadioGroup, searchLayout, usersGrid);
	    
	    add(mainLayout);
	}
	
	//-------------------------------------------------------------------------------------------------------
	// ----- Utility methods for grids:
	
	private void setupGrid() {
		
		usersGrid.setVisible(false);
	    usersGrid.setSizeFull();
	    
	    usersGrid.addColumn(DisplayedUser::getUsername)
	    .setAutoWidth(true)
	    .setHeader(GRID_COLUMN_HEADER_USERNAME)
	    .setKey(GRID_COLUMN_KEY_USERNAME);
	    
	    usersGrid.addColumn(DisplayedUser::getCountry)
	    .setAutoWidth(true)
	    .setHeader(GRID_COLUMN_HEADER_COUNTRY)
	    .setKey(GRID_COLUMN_KEY_COUNTRY);
	    
	    // The key set here is how setGridEditor finds this column through getColumnByKey to attach
	    // the IntegerField, so both places must use the same key.
	    usersGrid.addColumn(DisplayedUser::getMeritPoints)
	    .setAutoWidth(true)
	    .setHeader(GRID_COLUMN_HEADER_MERIT_POINTS)
	    .setKey(GRID_COLUMN_KEY_MERIT_POINTS);
	    
	    
	    setGridEditor();
	}
	
	private void setGridEditor() {
		
		Editor<DisplayedUser> gridEditor = usersGrid.getEditor();
		
		// Each row's renderer captures its own item c. A click first cancels any open edit,
		// because only one row can be edited at a time, and then opens the editor on that row.
		Grid.Column<DisplayedUser> editColumn = usersGrid.addColumn(new ComponentRenderer<>(c -> {
		Button editButton = new Button("Edit");
        editButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) e -> {
            if (gridEditor.isOpen()) {
                gridEditor.cancel();
            }
            usersGrid.getEditor().editItem(c);
        });
        return editButton;
    })).setAutoWidth(true).setHeader(GRID_COLUMN_HEADER_EDIT).setKey(GRID_COLUMN_KEY_EDIT);
	
		Binder<DisplayedUser> binder = new Binder<>(DisplayedUser.class);
        gridEditor.setBinder(binder);
        // Buffered mode writes field values into the item only on save(). Cancel discards them, so
        // the item keeps its value from before the edit.
        gridEditor.setBuffered(true);
        
        // Editor fields for editable columns:
        IntegerField meritPointsField = new IntegerField();
        meritPointsField.setWidthFull();
        // Null or negative input fails validation. A buffered save then does not write to the item
        // and fires no save event, so no deposit or withdrawal is made.
        binder.forField(meritPointsField).withValidator((SerializablePredicate<Integer> & Serializable) 
        		value -> value != null && value >= 0, "The user merit points cannot be a negative number!")
        .bind(DisplayedUser::getMeritPoints, DisplayedUser::setMeritPoints);
        usersGrid.getColumnByKey(GRID_COLUMN_KEY_MERIT_POINTS).setEditorComponent(meritPointsField);
        
        Button saveButton = new Button("Save", (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> gridEditor.save());
        Button cancelButton = new Button(VaadinIcon.CLOSE.create(),
                (ComponentEventListener<ClickEvent<Button>> & Serializable) e -> gridEditor.cancel());
        cancelButton.addThemeVariants(ButtonVariant.LUMO_ICON,
                ButtonVariant.LUMO_ERROR);

        HorizontalLayout actions = new HorizontalLayout(saveButton, cancelButton);
        actions.setPadding(false);
        // While a row is being edited, its Edit cell is replaced by the Save and close buttons.
        editColumn.setEditorComponent(actions);
        
        gridEditor.addSaveListener((EditorSaveListener<DisplayedUser> & Serializable) event -> {
			DisplayedUser item = event.getItem();
			// The binder has already written the new value into the item, so the previous total is
			// read from the item's separately kept before-edit value.
			Integer meritPointsBefore = item.getMeritPointsBeforeEdit();
			Integer meritPointsNow = item.getMeritPoints();
			// For example, 10 before and 15 now gives +5, which deposits 5. 10 before and 7 now
			// gives -3, which withdraws 3. Equal values make no service call.
			int diff = meritPointsNow - meritPointsBefore;
			if(diff > 0) {
				meritPointsService.deposit(item.getLoginId(), new BigDecimal(BigInteger.valueOf(diff)),
						MERIT_POINT_DEPOSIT_DESCRIPTION);
			}else {
				if(diff < 0) {
					meritPointsService.withdraw(item.getLoginId(), new BigDecimal(BigInteger.valueOf(-1 * diff)),
							MERIT_POINT_WITHDRAW_DESCRIPTION);
				}
			}
			// Redraws the edited row so the grid shows the saved value.
			gridEditor.refresh();
		});
	}
	
	private void displayPlayers(List<Player> players) {
		// Items are cleared first, so if the mapping below throws, the grid holds no rows from an
		// earlier load.
		usersGrid.setItems(Collections.emptyList());
		// Each player's balance is fetched separately, which makes one MeritPointsService call per
		// row.
		List<DisplayedUser> displayedUsers = players.stream()
        		.map(p -> new DisplayedUser(p.getLoginId(), p.getProfile().getLoginName(), 
        				p.getProfile().getCountry(), meritPointsService.getBalance(p.getLoginId())))
				.collect(Collectors.toList());
        usersGrid.setItems(displayedUsers);
        usersGrid.setVisible(true);
	}
	
	private void displayPlayers(PushStream<EObject> playerPushStream) {
		usersGrid.setItems(Collections.emptyList());
		try {
			// Each EObject is cast to Player, and any other type would throw ClassCastException.
			// collect returns a promise, and getValue blocks until the stream ends. A stream
			// failure arrives as InvocationTargetException.
			List<DisplayedUser> displayedUsers = playerPushStream.map(eo -> (Player) eo)
	        		.map(p -> new DisplayedUser(p.getLoginId(), p.getProfile().getLoginName(), 
	        				p.getProfile().getCountry(), meritPointsService.getBalance(p.getLoginId())))
					.collect(Collectors.toList()).getValue();
	        usersGrid.setItems(displayedUsers);
	        usersGrid.setVisible(true);
		}catch (InvocationTargetException | InterruptedException e) {
			// After a failure the grid keeps its empty item list and stays hidden, because the
			// radio listener hid it before the load.
			UIHelper.displayError("Exception while reading existing players in db!");
			e.printStackTrace();
		}
	}
}
