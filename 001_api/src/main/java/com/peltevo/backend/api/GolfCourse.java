/*
 * EMF model interface for a golf course, extending Base for its string id. It combines a
 * CourseType, a name, picture and course URLs, and nested Location, Address and Contact objects.
 */
package com.peltevo.backend.api;

public interface GolfCourse extends Base {

  public CourseType getType();

  public void setType(CourseType value);

  public String getName();

  public void setName(String value);

  public Location getLocation();

  public void setLocation(Location value);

  public String getCoursePictureUrl();

  public void setCoursePictureUrl(String value);

  public String getCourseUrl();

  public void setCourseUrl(String value);

  public Address getAddress();

  public void setAddress(Address value);

  public Contact getContact();

  public void setContact(Contact value);

  /**
   * Invalid, totally invalid, deleted and overlapping-holes are separate booleans; this interface
   * does not make one imply another.
   */
  public boolean isInvalid();

  public void setInvalid(boolean value);

  public boolean isTotallyInvalid();

  public void setTotallyInvalid(boolean value);

  public boolean isDeleted();

  public void setDeleted(boolean value);

  public boolean isHasOverlappingHoles();

  public void setHasOverlappingHoles(boolean value);

} // GolfCourse
