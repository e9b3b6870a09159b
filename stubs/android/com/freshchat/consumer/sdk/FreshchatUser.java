// Stand-in for the Freshchat SDK's user (see Freshchat.java): the details the app hands it.
package com.freshchat.consumer.sdk;

public class FreshchatUser {
  private String firstName;

  private String lastName;

  private String email;

  private String externalId;

  private String restoreId;

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public String getRestoreId() {
    return restoreId;
  }

  void setRestoreId(String restoreId) {
    this.restoreId = restoreId;
  }
}
