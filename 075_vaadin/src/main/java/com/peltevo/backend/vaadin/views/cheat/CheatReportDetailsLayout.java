/*
 * Builds a read-only panel for one possible-cheat report, with a row of three fields above a
 * full-width details area. The constructor only lays the panel out, and setReport fills it.
 * setReport resolves the player and the scorecard through services passed in for each call, so the
 * panel keeps no service references of its own.
 */
package com.peltevo.backend.vaadin.views.cheat;

import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.component.textfield.TextArea;
import com.vaadin.flow.component.textfield.TextField;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;
import java.util.stream.Stream;

class CheatReportDetailsLayout extends VerticalLayout {
	private static final long serialVersionUID = 451755953565039056L;
	
	private final TextField playerField = new TextField("Player Username");
	private final TextField courseField = new TextField("Course Id");
	private final TextField dateField = new TextField("Report Date");
	private final TextArea detailsField = new TextArea("Report Details");
	
	/**
	 * The three top fields are stretched to full width inside a full-width row, so they sit side
	 * by side across the panel.
	 */
	CheatReportDetailsLayout() {
		final HorizontalLayout hl = new HorizontalLayout();
		hl.setWidthFull();
		hl.setJustifyContentMode(FlexComponent.JustifyContentMode.BETWEEN);
		Stream.of(this.playerField, this.courseField, this.dateField)
			.forEach(field -> {
				field.setReadOnly(true);
				field.setWidthFull();
				hl.add(field);
			});
		
		final HorizontalLayout hl2 = new HorizontalLayout();
		hl2.setWidthFull();
		this.detailsField.setReadOnly(true);
		this.detailsField.setWidthFull();
		hl2.setJustifyContentMode(FlexComponent.JustifyContentMode.EVENLY);
		hl2.add(this.detailsField);
		
		this.add(hl, hl2);
	}
	
	/**
	 * The report's user id must resolve to a player that has a profile, and the report's scorecard
	 * id must resolve to a scorecard for that user. Otherwise a NullPointerException with the
	 * given message is thrown, and the fields set after that point keep their previous values.
	 */
	void setReport(final PossibleCheatReport report, final PlayerService playerService, final PlayerScorecardService scorecardService) {
		final Player player = playerService.getPlayerByLoginId(report.getUserID());
		Objects.requireNonNull(player, "Retrieved Player for Cheat Report is null!");
		Objects.requireNonNull(player.getProfile(), "Retrieved Player for Cheat Report has no PlayerProfile!");
		this.playerField.setValue(player.getProfile().getLoginName());
		
		final PlayerScorecard scorecard = scorecardService.getScorecardById(report.getUserID(), report.getScorecardID());
		Objects.requireNonNull(scorecard, "Retrieved PlayerScorecard for Cheat Report is null!");
		this.courseField.setValue(scorecard.getCourseId());
		
		// The timestamp is read as seconds since the epoch and shown in the JVM's default zone;
		// for example, 0 on a UTC server displays as 1970-01-01T00:00.
		this.dateField.setValue(LocalDateTime.ofInstant(Instant.ofEpochSecond(report.getTimeStamp()), ZoneOffset.systemDefault()).toString());
		
		this.detailsField.setValue(report.getDetails());
	}
}
