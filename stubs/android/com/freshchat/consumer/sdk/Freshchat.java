// Stand-in for the Freshchat Android SDK (com.freshchat.consumer.sdk; not served by the registry
// and its chat service can't be had here): one in-process instance that keeps the configuration,
// user and push token it is handed and answers from them. No conversation can be opened.
// A push is the chat service's own when its data carries "source" = "freshchat_user" (the mark the
// chat service puts on what it sends); handleFcmMessage keeps such messages, latest last.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

public class Freshchat {
  private static Freshchat instance;

  private FreshchatConfig config;

  private FreshchatNotificationConfig notificationConfig;

  private FreshchatUser user = new FreshchatUser();

  private String pushRegistrationToken;

  private final List<RemoteMessage> messages = new ArrayList<>();

  private Freshchat() {
  }

  public static synchronized Freshchat getInstance(Context context) {
    if (instance == null) {
      instance = new Freshchat();
    }
    return instance;
  }

  public void init(FreshchatConfig config) {
    this.config = config;
  }

  public void setNotificationConfig(FreshchatNotificationConfig notificationConfig) {
    this.notificationConfig = notificationConfig;
  }

  public FreshchatUser getUser() {
    return user;
  }

  public void setUser(FreshchatUser user) {
    this.user = user;
  }

  /**
   * Ties the current user to the app's user id; a null restore id leaves the kept one.
   */
  public void identifyUser(String externalId, String restoreId) {
    user.setExternalId(externalId);
    if (restoreId != null) {
      user.setRestoreId(restoreId);
    }
  }

  public void setPushRegistrationToken(String token) {
    pushRegistrationToken = token;
  }

  public String getPushRegistrationToken() {
    return pushRegistrationToken;
  }

  /**
   * The chat pushes handed to handleFcmMessage.
   */
  public List<RemoteMessage> getMessages() {
    return messages;
  }

  /**
   * There is no chat service to show: says so instead of opening a conversation.
   */
  public static void showConversations(Context context) {
    Toast.makeText(context, "Chat is not available", Toast.LENGTH_SHORT).show();
  }

  /**
   * Forgets the user and the push token.
   */
  public static void resetUser(Context context) {
    Freshchat freshchat = getInstance(context);
    freshchat.user = new FreshchatUser();
    freshchat.pushRegistrationToken = null;
  }

  public static boolean isFreshchatNotification(RemoteMessage message) {
    return "freshchat_user".equals(message.getData().get("source"));
  }

  public static void handleFcmMessage(Context context, RemoteMessage message) {
    getInstance(context).messages.add(message);
  }
}
