/*
 * Shares one lazily created LiveData that hands received push messages to its observers.
 */
package app.push;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

public class MessageLiveData extends LiveData<RemoteMessage> {

    private static MessageLiveData instance;

    public static synchronized MessageLiveData getInstance() {
        if (instance == null) {
            instance = new MessageLiveData();
        }
        return instance;
    }

    public void publishMessage(RemoteMessage message) {
        // postValue works from any thread; observers get the value later on the main thread, and
        // only the newest of rapid posts.
        postValue(message);
    }
}
