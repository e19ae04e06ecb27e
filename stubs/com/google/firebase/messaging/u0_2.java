// Stand-in for Firebase's push message under its shrunk name.
package com.google.firebase.messaging;

public class u0_2 {}
