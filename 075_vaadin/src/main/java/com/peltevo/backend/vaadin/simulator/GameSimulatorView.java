/*
 * Builds a routed Vaadin page where the user picks players and golf courses for a simulated game
 * and then starts it through the simulation service. Each of the two radio groups reveals a
 * details panel. That panel holds either a number field (players to generate, or courses to pick
 * at random) or a search box above a multi-select result grid. The number-field listeners, grid
 * selection listeners and radio handlers each recompute whether Simulate is enabled. They all read
 * the same state: the selectedPlayers and selectedCourses sets and the visibility and validity of
 * both number fields. simulateGame reads that state to build one service call, and clearPage
 * resets it.
 */
package com.peltevo.backend.vaadin.simulator;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.apis.gamesim.GolfGameSimulationService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.AbstractField;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.FlexLayout;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.radiobutton.RadioButtonGroup;
import com.vaadin.flow.component.radiobutton.RadioGroupVariant;
import com.vaadin.flow.component.textfield.NumberField;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.selection.SelectionListener;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Served at the simulate route inside MainView. The prototype service scope lets each request for
 * the service produce a separate view instance with its own component tree.
 */
@Route(value = "simulate", layout = MainView.class)
@PageTitle("Game Simulator")
@Component(name = "GameSimulatorView", service=GameSimulatorView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class GameSimulatorView extends VerticalLayout{
	
	private static final long serialVersionUID = 5330167616320862269L;
	
	
	/**
	 * The prototype-required scope gives this view its own course service instance rather than one
	 * shared with other consumers.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	APIGolfCourseService courseService;
	
	@Reference
	PlayerSearchService playerSearchService;
	
	/**
	 * Also prototype-required, so the random course picks and the game run go through a simulation
	 * service instance owned by this view.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	GolfGameSimulationService simulationService;
	
	/**
	 * These labels are both the radio item texts and the switch case constants in the react
	 * methods, so editing one changes what is shown and how the choice is dispatched.
	 */
	private static final String GENERATE_PLAYERS_OPTION = "Generate players"; 
	private static final String CHOOSE_PLAYERS_OPTION = "Choose among existing players";
	private static final String CHOOSE_RANDOM_COURSES_OPTION = "Choose random golf courses";
	private static final String CHOOSE_COURSES_OPTION = "Choose golf courses";
	
    /**
     * Each section row places an options column beside a details column. The flex-grow styles set
     * later decide how the width is split between them.
     */
    private HorizontalLayout playersHL = new HorizontalLayout();
	private HorizontalLayout coursesHL = new HorizontalLayout();
	
	private VerticalLayout playersOptionsVL = new VerticalLayout();
	private VerticalLayout playersOptionDetailsVL = new VerticalLayout();
	private VerticalLayout playersSearchVL = new VerticalLayout();
	private VerticalLayout coursesOptionsVL= new VerticalLayout();
	private VerticalLayout coursesOptionDetailsVL= new VerticalLayout();
	private VerticalLayout coursesSearchVL = new VerticalLayout();

	private NumberField playerNumToGenerate;
	private NumberField courseNumToChoose;
	private RadioButtonGroup<String> playersRadioGroup;
	private RadioButtonGroup<String> coursesRadioGroup;
	private Grid<DisplayedPlayer> playerGrid = new Grid<DisplayedPlayer>();
	/**
	 * Holds the current grid selection. It starts as the immutable empty set and is only ever
	 * replaced, by a selection event or a reset, never added to in place.
	 */
	private Set<DisplayedPlayer> selectedPlayers = Collections.emptySet();
	private TextField playerSearchText;
	private Grid<DisplayedCourse> courseGrid = new Grid<DisplayedCourse>();
	private Set<DisplayedCourse> selectedCourses = Collections.emptySet();
	private TextField coursesSearchText;
	
	private Button simulateBtn;
	private Button clearBtn;
	
	/**
	 * Runs once the OSGi references are injected, so the search buttons can reach the services.
	 * The three calls fix the on-page order: players, courses, buttons. Listeners created in the
	 * first two calls read simulateBtn and courseNumToChoose, which are created later; that works
	 * because the listeners fire only after rendering has finished.
	 */
	@Activate
	public void renderView() {
		renderPlayersOptions();
		renderCoursesOptions();
		renderButtons();
	}
	
	private void renderPlayersOptions() {
		playersRadioGroup = new RadioButtonGroup<>();
		playersRadioGroup.setLabel("Choose players for simulated game:");
        playersRadioGroup.setItems(GENERATE_PLAYERS_OPTION, CHOOSE_PLAYERS_OPTION);
        playersRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
        // The intersection cast with Serializable makes the lambda serializable, so it can be
        // stored with the serialized component tree. The same cast recurs on every listener below.
        playersRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<? super AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) event ->
        	reactToPlayerOption(event));
        
        playersOptionsVL.add(playersRadioGroup);
        
        playerNumToGenerate = new NumberField("Number of players to be generated:");
        playerNumToGenerate.setMin(1);
        playerNumToGenerate.setStep(1);
        playerNumToGenerate.setErrorMessage("Please set an integer number greater than 0!");
        playerNumToGenerate.setVisible(false);
        // The value is set before the listener is added, so no enable check runs during
        // construction. The field stays hidden until the generate option is chosen.
        playerNumToGenerate.setValue(1d);
        playerNumToGenerate.setMinWidth("250px");
        playerNumToGenerate.addValueChangeListener((HasValue.ValueChangeListener<? super AbstractField.ComponentValueChangeEvent<NumberField, Double>> & Serializable) event ->{
        	// Simulate is enabled when the player count is visible and valid and the course side
        	// is ready. The course side is ready either through at least one selected course or
        	// through a visible, valid random-course count. Example: 3 players with 2 random
        	// courses enables it; 3 players with the course grid mode and no selection disables
        	// it.
        	if(playerNumToGenerate.isVisible() && !playerNumToGenerate.isInvalid() && 
        			(selectedCourses.size() > 0 || (courseNumToChoose.isVisible() && !courseNumToChoose.isInvalid()))) {
        		simulateBtn.setEnabled(true);
        	} else {
        		simulateBtn.setEnabled(false);
        	}
        });
        
        
        playersOptionDetailsVL.add(playerNumToGenerate);
        
    	HorizontalLayout playersSearchHL = new HorizontalLayout();
    	Label playerSearchLabel = new Label("Search Players by username:");
    	playerSearchText = new TextField();
    	
    	Button playerSearchBtn = new Button("Search", (ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
    		String query = playerSearchText.getValue();
    		// The whole result list goes to displayPlayerResults, which rebuilds the grid's items
    		// from it.
    		List<Player> searchResult = playerSearchService.searchPlayersByUsername(query, Integer.MAX_VALUE);
    		displayPlayerResults(searchResult);
    	});

    	playerGrid.setSelectionMode(Grid.SelectionMode.MULTI);
    	playerGrid.addColumn(DisplayedPlayer::getUsername).setHeader("Username");
    	playerGrid.addColumn(DisplayedPlayer::getTeePreference).setHeader("Tee Preference");
    	playerGrid.addColumn(DisplayedPlayer::getExperienceLevel).setHeader("Experience Level");
    	
    	// Every selection change replaces selectedPlayers with the full current selection. The
    	// button then needs at least one player plus a ready course side, by the same course rule
    	// as the count listener.
    	playerGrid.addSelectionListener((SelectionListener<Grid<DisplayedPlayer>, DisplayedPlayer> & Serializable) evt -> {
    		selectedPlayers = evt.getAllSelectedItems();

    		if(selectedPlayers.size() > 0 && (selectedCourses.size() > 0 || (courseNumToChoose.isVisible() && !courseNumToChoose.isInvalid()))) {
    			simulateBtn.setEnabled(true);
    		} else {
    			simulateBtn.setEnabled(false);
    		}
    	});
    	
    	playersSearchHL.add(playerSearchLabel, playerSearchText, playerSearchBtn);
    	playersSearchVL.add(playersSearchHL, playerGrid);
    	playersSearchVL.setVisible(false);
    	
    	playersOptionDetailsVL.add(playersSearchVL);
    	playersOptionDetailsVL.setVisible(false);
    	// A flex-grow of 3 against 1 on the options column gives the details panel about three
    	// quarters of the row. The width style is removed so that it does not override that flex
    	// sizing.
    	playersOptionDetailsVL.getElement().getStyle().set("flex-grow", "3");
    	playersOptionDetailsVL.getElement().getStyle().remove("width");
    	playersOptionDetailsVL.addClassName("detail-options-layout");
    	playersOptionsVL.getElement().getStyle().set("flex-grow", "1");
    	playersOptionsVL.getElement().getStyle().remove("width");
    	playersOptionsVL.addClassName("options-layout");
    	playersHL.add(playersOptionsVL, playersOptionDetailsVL);
    	playersHL.setWidthFull();
    	playersHL.addClassName("players-hl");
    	add(playersHL);
	}
	

	private void renderCoursesOptions() {
    	coursesRadioGroup = new RadioButtonGroup<>();
    	coursesRadioGroup.setLabel("Choose courses for simulated game:");
        coursesRadioGroup.setItems(CHOOSE_RANDOM_COURSES_OPTION, CHOOSE_COURSES_OPTION);
        coursesRadioGroup.addThemeVariants(RadioGroupVariant.LUMO_VERTICAL);
        coursesRadioGroup.addValueChangeListener((HasValue.ValueChangeListener<? super AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String>> & Serializable) event ->
        	reactToCourseOption(event)
        );
        
        coursesOptionsVL.add(coursesRadioGroup);
        
        courseNumToChoose = new NumberField("Number of courses to be chosen:");
        courseNumToChoose.setMin(1);
        courseNumToChoose.setStep(1);
        courseNumToChoose.setErrorMessage("Please set an integer number greater than 0!");
        courseNumToChoose.setVisible(false);
        courseNumToChoose.setValue((double)0);
        // The course count starts at 0, hidden and disabled. Only the random-courses option makes
        // it visible, sets it to 1 and enables it.
        courseNumToChoose.setEnabled(false);
        courseNumToChoose.setMinWidth("250px");
        courseNumToChoose.addValueChangeListener((HasValue.ValueChangeListener<? super AbstractField.ComponentValueChangeEvent<NumberField, Double>> & Serializable) event ->{
        	// This mirrors the player-count rule with the roles swapped: the course count must be
        	// visible and valid, and players must be either selected or generated with a valid
        	// count.
        	if(courseNumToChoose.isVisible() && !courseNumToChoose.isInvalid() && 
        			(selectedPlayers.size() > 0 || (playerNumToGenerate.isVisible() && !playerNumToGenerate.isInvalid()))) {
        		simulateBtn.setEnabled(true);
        	} else {
        		simulateBtn.setEnabled(false);
        	}
        });
        
        
        coursesOptionDetailsVL.add(courseNumToChoose);
        
    	HorizontalLayout coursesSearchHL = new HorizontalLayout();
    	Label coursesSearchLabel = new Label("Search Courses by name:");
    	coursesSearchText = new TextField();
    	
    	Button coursesSearchBtn = new Button("Search", (ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
    		String query = coursesSearchText.getValue();
    		GolfCourseSearchResults coursesSearchResult;
    		try {
    			// The found courses are wrapped in a results container so displayCoursesResults
    			// receives the same type it accepts elsewhere.
    			coursesSearchResult = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResults();
    			List<GolfCourseSearchResult> courses = courseService.findValidCourses(query, Integer.MAX_VALUE);
    			coursesSearchResult.getResults().addAll(courses);
    			displayCoursesResults(coursesSearchResult);
    			// Reports how many courses came back; with no match the message says 0 and the
    			// grid is left empty.
    			UIHelper.displayNotification("Found "+courses.size()+" results!");
    		} catch (UnknownTransformationException e) {
    			UIHelper.displayError("Error searching for Golf Courses!");
    			e.printStackTrace();
    		}
    	});

    	courseGrid.setSelectionMode(Grid.SelectionMode.MULTI);
    	courseGrid.addColumn(DisplayedCourse::getName).setHeader("Name");
    	courseGrid.addColumn(DisplayedCourse::getAddress).setHeader("Address");
    	// Renders a clickable Anchor that uses the course URL as both its link and its text,
    	// reading the inner class field directly.
    	courseGrid.addComponentColumn((ValueProvider<DisplayedCourse, com.vaadin.flow.component.Component> & Serializable) course -> new Anchor(course.url, course.url)).setHeader("URL");
    	
    	courseGrid.addSelectionListener((SelectionListener<Grid<DisplayedCourse>, DisplayedCourse> & Serializable) evt -> {
    		// This mirrors the player grid listener: at least one course must be selected, and
    		// players must be either selected or generated with a valid count.
    		selectedCourses = evt.getAllSelectedItems();

    		if( selectedCourses.size() > 0 && (selectedPlayers.size() > 0|| (playerNumToGenerate.isVisible() && !playerNumToGenerate.isInvalid()))) {
    			simulateBtn.setEnabled(true);
    		} else {
    			simulateBtn.setEnabled(false);
    		}
    	});
    	
    	coursesSearchHL.add(coursesSearchLabel, coursesSearchText, coursesSearchBtn);
    	coursesSearchVL.add(coursesSearchHL, courseGrid);
    	coursesSearchVL.setVisible(false);
    	
    	coursesOptionDetailsVL.add(coursesSearchVL);
    	coursesOptionDetailsVL.setVisible(false);
    	coursesOptionDetailsVL.getElement().getStyle().set("flex-grow", "3");
    	coursesOptionDetailsVL.getElement().getStyle().remove("width");
    	coursesOptionDetailsVL.addClassName("detail-options-layout");
    	coursesOptionsVL.getElement().getStyle().set("flex-grow", "1");
    	coursesOptionsVL.getElement().getStyle().remove("width");
    	coursesOptionsVL.addClassName("options-layout");
    	coursesHL.add(coursesOptionsVL, coursesOptionDetailsVL);
    	coursesHL.setWidthFull();
    	coursesHL.addClassName("courses-hl");
    	add(coursesHL);

	}
	
	/**
	 * Maps each Player to a grid row. It keeps the login id for simulateGame, the login name, and
	 * the literal names of the tee preference and experience level. An empty search gives an empty
	 * grid.
	 */
	private void displayPlayerResults(List<Player> searchResult) {
		List<DisplayedPlayer> displayedPlayers = new LinkedList<>();
		searchResult.stream()
					.forEach(r -> {
						DisplayedPlayer displayedPlayer = new DisplayedPlayer(
								r.getLoginId(),
								r.getProfile().getLoginName(),
								r.getProfile().getTeePreference().getLiteral(),
								r.getProfile().getExperienceLevel().getLiteral());
						displayedPlayers.add(displayedPlayer);
					});
		playerGrid.setItems(displayedPlayers);
	}
	
	private void displayCoursesResults(GolfCourseSearchResults coursesSearchResult) {
		// A null container clears the grid instead of being dereferenced.
		if(coursesSearchResult == null) {
			courseGrid.setItems(Collections.emptyList());
			return;
		}
		List<DisplayedCourse> displayedCourses = new LinkedList<>();
		coursesSearchResult.getResults().stream()
					.forEach(r -> {
						// The course id is kept for simulateGame. The DisplayedCourse constructor
						// flattens the address into one string.
						DisplayedCourse displayedCourse = new DisplayedCourse(
								r.getCourse().getId(),
								r.getCourse().getName(),
								r.getCourse().getCourseUrl(),
								r.getCourse().getAddress());
						displayedCourses.add(displayedCourse);
					});
		
		courseGrid.setItems(displayedCourses);
	}
	
	private void renderButtons() {
		HorizontalLayout btnHL = new HorizontalLayout();
		
		simulateBtn = new Button("Simulate", (ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			simulateGame();
		});
		// Simulate starts disabled; only the listeners and radio handlers above can enable it.
		simulateBtn.setEnabled(false);
		clearBtn = new Button("Clear", (ComponentEventListener<ClickEvent<Button>> & Serializable) evt -> {
			clearPage();
		});
		// The FlexLayout with AROUND spacing spreads the two buttons evenly. expand lets the
		// wrapper fill the button row, which is capped at 30% of the page width.
		FlexLayout wrapper = new FlexLayout(simulateBtn, clearBtn);
		btnHL.expand(wrapper);
		wrapper.setJustifyContentMode(FlexComponent.JustifyContentMode.AROUND);
		btnHL.setPadding(true);
		btnHL.setWidth("30%");
		btnHL.add(wrapper);
		add(btnHL);
		
	}
	
	private void reactToPlayerOption(AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String> event) {
		// Resetting the group to null in clearPage fires this handler with a null value. Returning
		// here leaves the panels as clearPage sets them.
		if(event.getValue() == null) {
			return;
		}
		switch (event.getValue()) {
			case GENERATE_PLAYERS_OPTION:
				// Generate mode: the count is shown and reset to 1, which is valid, so the button
				// depends only on the course side. The player selection is dropped so simulateGame
				// sends no existing player ids.
				playersOptionDetailsVL.setVisible(true);
				playerNumToGenerate.setVisible(true);
				playerNumToGenerate.setValue(1d);
                if(selectedCourses.size() > 0 || (courseNumToChoose.isVisible() && !courseNumToChoose.isInvalid())) {
            		simulateBtn.setEnabled(true);
            	} else {
            		simulateBtn.setEnabled(false);
            	}
				playersSearchVL.setVisible(false);
				selectedPlayers = Collections.emptySet();
	            break;
			case CHOOSE_PLAYERS_OPTION:
				// Choose mode: the count is hidden, and the grid and search text are emptied.
				// Simulate stays disabled until a player row is selected.
				playersOptionDetailsVL.setVisible(true);
				playerNumToGenerate.setVisible(false);
				playerNumToGenerate.setValue(1d);
				playersSearchVL.setVisible(true);
	            simulateBtn.setEnabled(false);
	            playerGrid.setItems(Collections.emptyList());
	            if(playerSearchText != null) {
	            	playerSearchText.setValue("");
	            }
	            break;
			default:
				break;
			}
	}
	
	private void reactToCourseOption(AbstractField.ComponentValueChangeEvent<RadioButtonGroup<String>, String> event) {
		if(event.getValue() == null) {
			return;
		}
		switch (event.getValue()) {
			case CHOOSE_RANDOM_COURSES_OPTION:
				// Random mode shows the course count enabled at 1. The button then depends only on
				// the player side, and the course selection is dropped.
				coursesOptionDetailsVL.setVisible(true);
				courseNumToChoose.setVisible(true);
				courseNumToChoose.setValue((double)1);
				courseNumToChoose.setEnabled(true);
                if(selectedPlayers.size() > 0 || (playerNumToGenerate.isVisible() && !playerNumToGenerate.isInvalid())) {
            		simulateBtn.setEnabled(true);
            	} else {
            		simulateBtn.setEnabled(false);
            	}
				coursesSearchVL.setVisible(false);
				selectedCourses = Collections.emptySet();
	            break;
			case CHOOSE_COURSES_OPTION:
				// Choose mode sets the count back to 0, disabled and hidden. The search panel is
				// shown with an empty grid, and Simulate waits for a course selection.
				coursesOptionDetailsVL.setVisible(true);
				courseNumToChoose.setVisible(false);
				courseNumToChoose.setValue((double)0);
				courseNumToChoose.setEnabled(false);
				coursesSearchVL.setVisible(true);
	            simulateBtn.setEnabled(false);
	            courseGrid.setItems(Collections.emptyList());
	            if(coursesSearchText != null) {
	            	coursesSearchText.setValue("");
	            }
	            break;
			default:
				break;
			}
	}

	/**
	 * Turns the page state into one playGolfGame call. Players are either generated, counted by
	 * the visible field, or taken from selected rows. Courses are either drawn at random by the
	 * simulation service or taken from selected rows.
	 */
	private void simulateGame() {
		// An emptied number field is not marked invalid but holds null: no simulation is started.
		if ((playerNumToGenerate != null && playerNumToGenerate.isVisible() && playerNumToGenerate.getValue() == null)
				|| (courseNumToChoose != null && courseNumToChoose.isVisible() && courseNumToChoose.getValue() == null)) {
			UIHelper.displayWarning("Please set an integer number greater than 0!");
			return;
		}
		UIHelper.displayNotification("Ready to Simulate!");
		// Generation is chosen when the count field is visible and valid; otherwise the ids of the
		// selected player rows are sent.
		boolean generatePlayers = playerNumToGenerate != null && playerNumToGenerate.isVisible() && !playerNumToGenerate.isInvalid();
		// The double is truncated to an int, for example 2.0 becomes 2. The count is 0 when
		// players are not generated.
		int numberOfPlayersToGenerate = (int) (generatePlayers ? playerNumToGenerate.getValue().doubleValue() : 0d);
		List<String> existingPlayersLoginIds = new LinkedList<>();
		if(!generatePlayers) {
			for (DisplayedPlayer selectedPlayer : selectedPlayers) {
				existingPlayersLoginIds.add(selectedPlayer.getId());
			}
		}
		
		boolean chooseCoursesRandom = courseNumToChoose != null && courseNumToChoose.isVisible() && !courseNumToChoose.isInvalid();
		// The same truncation applies here: 3.0 requests 3 random course ids, and the count is 0
		// when courses are chosen by hand.
		int numOfCoursesToChooseRandomly = (int) (chooseCoursesRandom ? courseNumToChoose.getValue().doubleValue() : 0d);
		List<String> golfCoursesIds = new LinkedList<>();
		if (chooseCoursesRandom) {
			// The random ids are fetched first, so there are two simulation service calls in
			// order: chooseRandomCourseIds, then playGolfGame.
			golfCoursesIds.addAll(simulationService.chooseRandomCourseIds(numOfCoursesToChooseRandomly));
		} else {
			// Only ids of selected courses are sent.
			for (DisplayedCourse selectedCourse : selectedCourses) {
				golfCoursesIds.add(selectedCourse.getId());
			}
		}
		// The player ids are passed as an array built from the list, which is empty when players
		// are generated. The completion notice appears only after this call returns.
		simulationService.playGolfGame(golfCoursesIds, true, generatePlayers, numberOfPlayersToGenerate, 
																false, 0, 0, existingPlayersLoginIds.toArray(new String[0]));
		UIHelper.displayNotification("Simulation completed!");
	}
	
	/**
	 * Returns the page to its initial state. It clears both radio choices, hides every details
	 * panel, restores the count defaults (1 players, 0 courses, course count disabled), empties
	 * both selections and grids, and blanks the search fields.
	 */
	private void clearPage() {
		// Setting null fires reactToPlayerOption, which returns early, so this method does the
		// hiding itself below.
		playersRadioGroup.setValue(null);
		playersOptionDetailsVL.setVisible(false);
		playerNumToGenerate.setVisible(false);
		playerNumToGenerate.setValue(1d);
		playersSearchVL.setVisible(false);
		selectedPlayers = Collections.emptySet();
		playerGrid.setItems(Collections.emptyList());
        if(playerSearchText != null) {
        	playerSearchText.setValue("");
        }
		
		coursesRadioGroup.setValue(null);
		coursesOptionDetailsVL.setVisible(false);
		courseNumToChoose.setVisible(false);
		courseNumToChoose.setValue((double)0);
		courseNumToChoose.setEnabled(false);
		coursesSearchVL.setVisible(false);
		selectedCourses = Collections.emptySet();
        courseGrid.setItems(Collections.emptyList());
        if(coursesSearchText != null) {
        	coursesSearchText.setValue("");
        }
	}
	
	/**
	 * Row model for the player grid. It has no setters, and the login id travels with the row for
	 * simulateGame without being shown as a column.
	 */
	class DisplayedPlayer {
		private String id;
		private String username;
		private String teePreference;
		private String experienceLevel;
		
		public DisplayedPlayer(String id, String username, String teePreference, String experienceLevel){
			this.id = id;
			this.username = username;
			this.teePreference = teePreference;
			this.experienceLevel = experienceLevel;
		}

		public String getId() {
			return id;
		}

		public String getUsername() {
			return username;
		}

		public String getTeePreference() {
			return teePreference;
		}

		public String getExperienceLevel() {
			return experienceLevel;
		}
	}
	
	/**
	 * Row model for the course grid. The id goes to simulateGame, and the URL is read directly by
	 * the anchor column.
	 */
	class DisplayedCourse {
		private String name;
		private String id;
		private String url;
		private String address;
		
		public DisplayedCourse(String id, String name, String url, Address address){
			this.id = id;
			this.name = name;
			this.url = url;
			StringBuilder sb = new StringBuilder();
			// A null part becomes empty text, but all four separators remain. Example: with only
			// city C and country D set, the result is ", , C, , D".
			sb.append(address.getRoute() != null ? address.getRoute() : "").append(", ")
			.append(address.getZipCode() != null ? address.getZipCode() : "").append(", ")
			.append(address.getCity() != null ? address.getCity() : "").append(", ")
			.append(address.getState() != null ? address.getState() : "").append(", ")
			.append(address.getCountry() != null ? address.getCountry() : "");
			this.address = sb.toString();
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}
		
		public String getUrl() {
			return url;
		}
		
		public String getAddress() {
			return address;
		}
	}
	
}
