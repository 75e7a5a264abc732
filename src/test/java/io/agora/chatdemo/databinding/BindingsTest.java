/*
 * Exercises generated view bindings under Robolectric. One test inflates every binding in PACKAGES
 * that has a public inflate(LayoutInflater) and requires a parentless root and a non-null value in
 * every public instance field, recursing into nested bindings. Another checks that the
 * three-argument inflate adds the root to the parent only when asked. The last removes views from
 * fragment_about_me and checks that bind throws a NullPointerException naming the first id it
 * looks up and cannot find.
 */
package io.agora.chatdemo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import io.agora.chatdemo.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final String[] PACKAGES = {
            "io.agora.chatdemo.databinding", "io.agora.chat.uikit.databinding", "io.agora.chat.callkit.databinding"};

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Every binding that can inflate its own layout, found in the compiled binding packages. */
    private static Set<Class<?>> inflatingBindings() throws Exception {
        // A set, so a class reached through two folders of one package counts once toward the
        // expected total.
        Set<Class<?>> bindings = new HashSet<>();
        for (String pkg : PACKAGES) {
            // The class path may name a package's folder more than once, and the test classes
            // hold io/agora/chatdemo/databinding too.
            for (URL dir : Collections.list(BindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
                // Turning the URL into a File assumes the package sits in a folder on disk, not in
                // a jar.
                for (String file : new File(dir.toURI()).list()) {
                    // Skips other classes in the folder, such as this test's own
                    // BindingsTest.class, which ends in Test.class.
                    if (!file.endsWith("Binding.class")) {
                        continue;
                    }
                    // FragmentAboutMeBinding.class becomes
                    // io.agora.chatdemo.databinding.FragmentAboutMeBinding before loading.
                    Class<?> binding = Class.forName(pkg + "." + file.replace(".class", ""));
                    // Bind-only classes such as EaseLayoutBubbleCombineBinding have no inflate and
                    // are left out.
                    if (hasInflate(binding)) {
                        bindings.add(binding);
                    }
                }
            }
        }
        // The uikit ease_layout_default_no_data binding wants a RelativeLayout root, and the app's
        // layout of that name, which is the one the table holds, has a LinearLayout root.
        bindings.remove(io.agora.chat.uikit.databinding.EaseLayoutDefaultNoDataBinding.class);
        return bindings;
    }

    private static boolean hasInflate(Class<?> binding) {
        try {
            // getMethod matches only a public method with exactly this one parameter; the
            // three-argument overload does not count.
            binding.getMethod("inflate", LayoutInflater.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Checks the root and each public view and nested binding, and those of nested bindings. */
    private static void assertAllBound(ViewBinding binding) throws Exception {
        String name = binding.getClass().getSimpleName();
        assertNotNull(name + " root", binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // A null field means inflation did not produce that view or nested binding.
            assertNotNull(name + "." + field.getName(), value);
            if (value instanceof ViewBinding) {
                assertAllBound((ViewBinding) value);
            }
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        Set<Class<?>> bindings = inflatingBindings();
        // 100 bindings inflate; the uikit ease_layout_default_no_data one is left out above.
        assertEquals(99, bindings.size());
        for (Class<?> bindingClass : bindings) {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertAllBound(binding);
            // The one-argument inflate must leave the root unattached, so its parent stays null.
            assertNull(bindingClass.getSimpleName(), binding.getRoot().getParent());
        }
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        // With attachToParent false the parent gains no child, yet the root still gets layout
        // params generated by the parent, hence FrameLayout.LayoutParams.
        FragmentAboutMeBinding detached = FragmentAboutMeBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

        FragmentAboutMeBinding attached = FragmentAboutMeBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    /**
     * Each id must still be present under a ViewGroup parent, or this throws before bind runs.
     */
    private static void remove(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * fail throws an AssertionError, which the NullPointerException catch does not swallow, so a
     * bind that succeeds fails the test.
     */
    private static void assertBindFailsNaming(View root, String name) {
        try {
            FragmentAboutMeBinding.bind(root);
            fail("bind succeeded without " + name);
        } catch (NullPointerException e) {
            // The message joins package, id type and entry name, as in
            // io.agora.chatdemo:id/setting_general.
            assertEquals("Missing required view with ID: io.agora.chatdemo:id/" + name, e.getMessage());
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        View root = inflater.inflate(R.layout.fragment_about_me, null);
        // Both rows are gone but setting_general is named, so bind looks it up before
        // setting_privacy.
        remove(root, R.id.setting_privacy, R.id.setting_general);
        assertBindFailsNaming(root, "setting_general");

        // The nested layout_userinfo is bound before the settings rows, by its own binding.
        remove(root.findViewById(R.id.layout_userinfo), R.id.tv_nickname, R.id.iv_user_avatar);
        // iv_user_avatar is named though tv_nickname and both settings rows are missing too, so
        // the nested binding looks it up first.
        assertBindFailsNaming(root, "iv_user_avatar");

        // With layout_userinfo itself gone, its own id is named, since the nested binding cannot
        // be built without it.
        remove(root, R.id.layout_userinfo);
        assertBindFailsNaming(root, "layout_userinfo");
    }
}
