// Stand-in for the Freshchat SDK's callback status (see Freshchat.java).
package com.freshchat.consumer.sdk;

public enum FreshchatCallbackStatus {
  STATUS_SUCCESS
}
