package app.push;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.u0_2;

public class MessageLiveData extends LiveData<u0_2> {

    private static MessageLiveData instance;

    /**
     * One shared instance, created on the first call, so every caller publishes to and observes
     * the same stream.
     */
    public static synchronized MessageLiveData getInstance() {
        if (instance == null) {
            instance = new MessageLiveData();
        }
        return instance;
    }

    public void publishMessage(u0_2 message) {
        postValue(message);
    }
}
