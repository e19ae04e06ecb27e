package app.push;

import static org.junit.Assert.*;

import com.google.firebase.messaging.u0_2;
import org.junit.Test;

public class MessageLiveDataTest {

    @Test
    public void sharesPublishedMessage() {
        u0_2 message = new u0_2();
        MessageLiveData.getInstance().publishMessage(message);
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
