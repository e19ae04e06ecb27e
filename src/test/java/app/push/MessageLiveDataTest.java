/*
 * Publishes a message through MessageLiveData's shared instance, then checks that a fresh
 * getInstance call exposes that exact object as its value.
 */
package app.push;

import static org.junit.Assert.*;

import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;

public class MessageLiveDataTest {

    @Test
    public void sharesPublishedMessage() {
        RemoteMessage message = new RemoteMessage();
        MessageLiveData.getInstance().publishMessage(message);
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
