package com.peltevo.backend.vaadin.views.users;

import java.math.BigDecimal;

/**
 * One player as a grid row: login id, username, country and merit points. The merit points are
 * edited in the grid; {@link #getMeritPointsBeforeEdit()} is the value that the last edit replaced,
 * so that the view books the difference.
 */
public class DisplayedUser {

	private String loginId;
	private String username;
	private String country;
	private Integer meritPoints;
	private Integer meritPointsBeforeEdit;

	public DisplayedUser(String loginId, String username, String country, BigDecimal balance) {
		this.loginId = loginId;
		this.username = username;
		this.country = country;
		this.meritPoints = balance == null ? 0 : balance.intValue();
		this.meritPointsBeforeEdit = meritPoints;
	}

	public String getLoginId() {
		return loginId;
	}

	public String getUsername() {
		return username;
	}

	public String getCountry() {
		return country;
	}

	public Integer getMeritPoints() {
		return meritPoints;
	}

	public void setMeritPoints(Integer meritPoints) {
		this.meritPointsBeforeEdit = this.meritPoints;
		this.meritPoints = meritPoints;
	}

	public Integer getMeritPointsBeforeEdit() {
		return meritPointsBeforeEdit;
	}
}
