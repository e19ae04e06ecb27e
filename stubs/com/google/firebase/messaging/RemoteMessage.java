// Stand-in for Firebase's push message.
package com.google.firebase.messaging;

/**
 * Empty here, unlike Firebase's class, which carries data and notification payloads.
 */
public class RemoteMessage {}
