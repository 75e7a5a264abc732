/*
 * Inflates fragment_about_me into a started Robolectric Activity and prints, without asserting,
 * each public view and nested binding it holds. It then observes the conversation_delete channel
 * of LiveDataBus and reports a removal through ChatConversationChangeListener, so the resulting
 * event is printed. printViews walks nested bindings recursively, indenting two more spaces a
 * level. Idling the main looper at the end runs queued main-thread work, so an event handed over
 * by postValue is printed before run returns.
 */
package io.agora.chatdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import io.agora.chatdemo.conversation.ChatConversationChangeListener;
import io.agora.chatdemo.databinding.FragmentAboutMeBinding;
import io.agora.chatdemo.general.livedatas.EaseEvent;
import io.agora.chatdemo.general.livedatas.LiveDataBus;

/**
 * README's example: a screen's part as a caller does it. Run with mvn -q test -Dtest=ReadmeExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentAboutMeBinding binding = FragmentAboutMeBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        System.out.println("fragment_about_me: " + binding.getRoot().getClass().getSimpleName());
        printViews(binding, "  ");

        // observeForever needs no lifecycle owner, and the observer stays registered on the shared
        // singleton channel after the test.
        LiveDataBus.get().with("conversation_delete").observeForever(value -> {
            EaseEvent event = (EaseEvent) value;
            System.out.println("event: " + event.event + ", " + event.type);
        });
        new ChatConversationChangeListener().notifyItemRemove(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printViews(ViewBinding binding, String indent) throws Exception {
        // getFields returns public fields only, so the private root field is not listed here; the
        // root is printed above instead.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value instanceof View) {
                View view = (View) value;
                // getResourceEntryName turns the view's id into its name, such as setting_general;
                // a view without an id would make it throw.
                String id = view.getResources().getResourceEntryName(view.getId());
                System.out.println(indent + id + ": " + view.getClass().getSimpleName());
            } else if (value instanceof ViewBinding) {
                View root = ((ViewBinding) value).getRoot();
                System.out.println(indent + root.getResources().getResourceEntryName(root.getId()) + ": "
                        + value.getClass().getSimpleName());
                printViews((ViewBinding) value, indent + "  ");
            }
        }
    }
}
