/*
 * Provides a secured course search page. A name query runs through APIGolfCourseService, and the
 * hits are flattened into DisplayedCourse rows in a grid. Clicking a row drives a browser-side
 * map: the handler loads a script page, calls updateLocation with the course coordinates, then
 * fetches the course's GPS vector from CourseGPSService and, if one exists, passes it as JSON to
 * showData. displayResults is the single place that fills the grid, and null clears it.
 */
package com.peltevo.backend.vaadin.component;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinView;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.dependency.JavaScript;
import com.vaadin.flow.component.grid.Grid;
import com.vaadin.flow.component.grid.ItemClickEvent;
import com.vaadin.flow.component.html.Anchor;
import com.vaadin.flow.component.html.Label;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.textfield.TextField;
import com.vaadin.flow.function.ValueProvider;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "SearchView", service = SearchView.class, scope = ServiceScope.PROTOTYPE )
@Route("search")
@PageTitle("Search")
@JavaScript("../html/script/map.js")
@VaadinComponent
public class SearchView extends AbstractKeycloakSecuredVaadinView  {

	private static final long serialVersionUID = -6309340625378010985L;

	@Reference
	APIGolfCourseService courseService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseGPSService courseGPSService;
	
	/**
	 * Created with the instance and filled only through displayResults.
	 */
	Grid<DisplayedCourse> grid = new Grid<>();
	
	@Reference(service = LoggerFactory.class)
	void setLogger(Logger logger) {
		this.logger = logger;
	}

	@Reference(service = ConfigurationAdmin.class)
	void setConfigurationAdmin(ConfigurationAdmin configurationAdmin) {
		this.configurationAdmin = configurationAdmin;
	}

	@Override
	public void renderView() {
		
		renderTitleAndLogo("Search Courses");
		renderLogoutButton();
		renderHomeButton();
		
		HorizontalLayout hl2 = new HorizontalLayout();
		hl2.setHeight("20px");
		add(hl2);
		
		HorizontalLayout hl1 = new HorizontalLayout();
		Label searchLabel = new Label("Search Courses by name:");
		hl1.add(searchLabel);
		TextField searchText = new TextField();	
		hl1.add(searchText);
		// One result container is reused across searches; each click clears it before adding the
		// new hits, so two queries are never mixed.
		GolfCourseSearchResults result = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResults();
		Button searchButton = new Button("Search", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			result.getResults().clear();
			String query = searchText.getValue();
			try {
				List<GolfCourseSearchResult> courses = courseService.findCourses(query, Integer.MAX_VALUE);
				result.getResults().addAll(courses);		
				displayResults(result);
				Notification.show("Found " + courses.size() + " results!");
			} catch (UnknownTransformationException e) {
				Notification.show("Error searching for Golf Courses!");
			}
		});
		hl1.add(searchButton);
		
		add(hl1);
	
		grid.addColumn(DisplayedCourse::getName).setHeader("Name");
		grid.addColumn(DisplayedCourse::getAddress).setHeader("Address");
		
		// Each row shows the course URL as a link whose target and text are both the URL.
		grid.addComponentColumn((ValueProvider<DisplayedCourse, Anchor> & Serializable) course -> {
		            DisplayedCourse v = (DisplayedCourse) course;
		            return new Anchor(v.url, v.url);
		        }).setHeader("URL");

	
		grid.setWidthFull();
		
		grid.addItemClickListener((ComponentEventListener<ItemClickEvent<DisplayedCourse>>) new ComponentEventListener<ItemClickEvent<DisplayedCourse>>() {

			private static final long serialVersionUID = -5607636796407870632L;

			@Override
			public void onComponentEvent(ItemClickEvent<DisplayedCourse> event) {
				DisplayedCourse item = event.getItem();
				// The script import and updateLocation run on every click, before the GPS lookup,
				// so the map recenters even without GPS data; the coordinates are concatenated
				// into the call, e.g. lat 48.1 and lon 11.5 give updateLocation(48.1,11.5).
				UI.getCurrent().getPage().addHtmlImport("../html/script/index.html");
				UI.getCurrent().getPage().executeJs("updateLocation("+item.getLat()+","+item.getLon()+")", new Serializable[0]);
				CourseGPSVector gpsVector = courseGPSService.getCourseGPSVector(item.getId()); 
				// A null vector skips showData and leaves only the recentered map.
				if(gpsVector != null) {
					ObjectMapper Obj = new ObjectMapper();
					try {
						String jsonStr = Obj.writeValueAsString(gpsVector);
						// the JSON is passed as a parameter so that it is not interpreted as script
						UI.getCurrent().getPage().executeJs("showData($0)", jsonStr);
					} catch (JsonProcessingException e) {
						// Serialization failures are only printed; the user gets no message.
						e.printStackTrace();
					}
				} 
			}
		});

		// The grid starts empty until the first search.
		displayResults(null);
		
		add(grid);	
	}

	private void displayResults(GolfCourseSearchResults result) {
		// Null clears the grid and returns, which is how the initial empty state is set.
		if(result ==null) {
			grid.setItems(Collections.emptyList());
			return;
		}
		List<DisplayedCourse> displayedCourses = new LinkedList<DisplayedCourse>();
		result.getResults().stream().forEach(r -> {
			// Each search result is unwrapped to its course, and the course location's lat and lng
			// become the row's lat and lon.
			DisplayedCourse displayedCourse = new DisplayedCourse(r.getCourse().getId(),r.getCourse().getName(),r.getCourse().getLocation().getLat(), r.getCourse().getLocation().getLng(),r.getCourse().getCourseUrl(), r.getCourse().getAddress());
			displayedCourses.add(displayedCourse);
		});
		grid.setItems(displayedCourses);
	}
	
	/**
	 * Flat row type for the grid, holding display values copied out of a course when the row is
	 * constructed.
	 */
	class DisplayedCourse {
		
		private String name;
		private Double lat;
		private Double lon;
		private String id;
		private String url;
		private String address;
		
		
		public DisplayedCourse(String id, String name, Double lat, Double lon, String url, Address address) {
			this.id = id;
			this.name = name;
			this.lat = lat;
			this.lon = lon;
			this.url = url;
			// Address parts are joined with a comma and a space, and a null part becomes empty
			// while its separator stays, e.g. route Main St with only city Bonn set gives "Main
			// St, , Bonn, , ".
			StringBuilder sb = new StringBuilder();
			sb.append(address.getRoute()!=null?address.getRoute():"");
			sb.append(", ");
			sb.append(address.getZipCode()!=null?address.getZipCode():"");
			sb.append(", ");
			sb.append(address.getCity()!=null?address.getCity():"");
			sb.append(", ");
			sb.append(address.getState()!=null?address.getState():"");
			sb.append(", ");
			sb.append(address.getCountry()!=null?address.getCountry():"");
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
		public Double getLat() {
			return lat;
		}
		public Double getLon() {
			return lon;
		}

	}
	
	
}
