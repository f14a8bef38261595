/*
 * Builds a routed page that searches golf courses by name, lists the hits in a grid and plots a
 * clicked course on a map. On activation, renderView assembles the search bar, the grid columns
 * and the row-click handler. The Search button refills a shared results container from the course
 * service, and displayResults turns each hit into a DisplayedSearchResult row. Clicking a row
 * sizes the layout, centres the map on the course, adds the map to the view and draws the course's
 * GPS vector, serialized to JSON. The view is a prototype-scoped component whose two services are
 * prototype-required references.
 */
package com.peltevo.backend.vaadin.views.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.vaadin.helper.UIHelper;
import com.peltevo.backend.vaadin.views.main.MainView;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.dependency.NpmPackage;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.ItemClickEvent;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.data.renderer.TemplateRenderer;
import com.vaadin.flow.function.SerializableFunction;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@SuppressWarnings("serial")
@Route(value = "search", layout = MainView.class)
@PageTitle("Search")
@NpmPackage(value = "leaflet", version = "^1.6.0")
@CssImport(
	    themeFor = "vaadin-grid",
	    value = "./themes/wbapp/views/search-view.css")
@Component(name = "SearchView", service = SearchView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class SearchView extends VerticalLayout {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = -6309340625378010985L;
	
	/**
	 * Created once per view and shared by every row click, which re-centres it rather than
	 * creating a new map.
	 */
	private LeafletMap map = new LeafletMap();
	/**
	 * Static and shared by all views; it only serializes CourseGPSVector objects for the map.
	 */
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();


	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	APIGolfCourseService apiCourseService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseGPSService courseGPSService;
	
	/**
	 * Its items are replaced as a whole on each call to displayResults.
	 */
	Grid<DisplayedSearchResult> grid = new Grid<DisplayedSearchResult>();

	/**
	 * Runs once when the component is activated, so both services are already injected when the
	 * listeners use them.
	 */
	@Activate
	public void renderView() {
		HorizontalLayout searchBar = new HorizontalLayout();
		Label searchLabel = new Label("Search Courses by name:");
		searchBar.add(searchLabel);
		TextField searchText = new TextField();
		searchBar.add(searchText);
		// A single container captured by the button listener. It is cleared at the start of every
		// search so hits from earlier queries do not accumulate.
		GolfCourseSearchResults result = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResults();
		Button searchButton = new Button("Search", (Serializable & ComponentEventListener<ClickEvent<Button>>) event -> {
			result.getResults().clear();
			
			String query = searchText.getValue();
			try {
				// Integer.MAX_VALUE as the limit asks for every match. On
				// UnknownTransformationException, displayResults is skipped, so the grid keeps its
				// previous rows even though the container was already cleared.
				List<GolfCourseSearchResult> courses = apiCourseService.findValidCourses(query, Integer.MAX_VALUE);
				result.getResults().addAll(courses);
				displayResults(result);
				UIHelper.displayNotification("Found " + courses.size() +  " results!");
			} catch (UnknownTransformationException e) {
				UIHelper.displayError("Error searching for Golf Courses!");
				e.printStackTrace();
			}
		});
		searchBar.add(searchButton);
		add(searchBar);
		
		// define the grid columns
		grid.addColumn(DisplayedSearchResult::getName).setHeader("Name");
		grid.addColumn(DisplayedSearchResult::getAddress).setHeader("Address");
		// The cast gives the lambda a target type. Each row renders its URL as a link whose text
		// is the URL itself, which is an empty string when the course has none.
		grid.addComponentColumn((ValueProvider<DisplayedSearchResult, ? extends com.vaadin.flow.component.Component>) item -> {
			DisplayedSearchResult v = (DisplayedSearchResult) item;
			return new Anchor(v.getUrl(), v.getUrl());
		}).setHeader("URL");
		// The template shows the hole-count label and puts the overlap note in the span's title
		// attribute, so it appears as a tooltip; courses without overlap get an empty title.
		grid.addColumn(
				TemplateRenderer.<DisplayedSearchResult> of("<span title='[[item.description]]'>[[item.value]]</span>")
				.withProperty("value", DisplayedSearchResult::getCourseType)
				.withProperty("description", (Serializable & ValueProvider<DisplayedSearchResult, String>) item -> {
				    DisplayedSearchResult p = (DisplayedSearchResult) item;
				    return p.hasOverlappingHoles() ? "Course has overlapping holes" : "";
				})
		).setHeader("# Holes").setKey("holes-num-column");
		
		// Flagged courses get the overlapping-holes class on this column's cell, which the
		// imported search-view.css can style. Returning null adds no class.
		grid.getColumnByKey("holes-num-column").setClassNameGenerator((Serializable & SerializableFunction<DisplayedSearchResult, String>) vs -> {
	        return vs.hasOverlappingHoles() ? "overlapping-holes" : null;
	    });
		
		grid.setWidthFull();
		
		// add the listener for clicking a row on the grid
		grid.addItemClickListener(new ComponentEventListener<ItemClickEvent<DisplayedSearchResult>>() {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = -5607636796407870632L;

			// Switching the view and the map to full size on each click gives the map room below
			// the grid.
			@Override
			public void onComponentEvent(ItemClickEvent<DisplayedSearchResult> event) {
				DisplayedSearchResult item = event.getItem();
				SearchView.this.setSizeFull();
				SearchView.this.setPadding(true);
				SearchView.this.map.setSizeFull();
				// Zoom level 16, centred on the clicked course's coordinates.
				SearchView.this.map.setView(item.getLat(), item.getLon(), 16);
				SearchView.this.add(SearchView.this.map);
				
				// Requests these named feature layers for the course. A null result only shows an
				// error, although the map has already been added and centred by this point.
				CourseGPSVector gpsVector = courseGPSService.getCourseGPSVector(item.getId(), new String[] {"Background", "Sand", "Water", "ClubHouse", "Perimeter", "Green", "TeeBox", "Fairway", "Bunker"});
				if(gpsVector != null) {
					try {
						String jsonStr = OBJECT_MAPPER.writeValueAsString(gpsVector);
						SearchView.this.map.showGPSInfo(jsonStr);
					} catch (JsonProcessingException e) {
						UIHelper.displayError("Something went wrong when plotting the GPS information on the map for the course " + item.getName());
						e.printStackTrace();
					}
				} else {
					UIHelper.displayError("Something went wrong when retrieving the GPS information for the course " + item.getName());
				}
			}
		});
		
		// start with an empty result list
		displayResults(null);
		// The grid follows the search bar, and the map is appended after the grid by the first row
		// click.
		add(grid);
	}
	
	/**
	 * A null argument clears the grid. Otherwise every hit is converted in order, and a null
	 * course URL becomes an empty string so the link column always has a value.
	 */
	private void displayResults(GolfCourseSearchResults result) {
		if(result == null) {
			grid.setItems(Collections.<DisplayedSearchResult>emptyList());
		} else {
			List<DisplayedSearchResult> displayedCourses = new LinkedList<DisplayedSearchResult>();
			result.getResults().stream().forEach(r -> {
				DisplayedSearchResult displayedCourse = 
						new DisplayedSearchResult(r.getCourse().getId(), r.getCourse().getName(), 
								r.getCourse().getLocation(), 
								r.getCourse().getCourseUrl() != null ? r.getCourse().getCourseUrl() : "", 
								r.getCourse().getAddress(), r.getCourse().getType(), r.getCourse().isHasOverlappingHoles());
				displayedCourses.add(displayedCourse);
			});
			grid.setItems(displayedCourses);
		}
	}
}
