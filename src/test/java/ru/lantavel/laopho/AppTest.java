/*
 * Runs under Robolectric with Conscrypt off and checks that each field in R's nested classes
 * resolves as a resource through the application.
 */
package ru.lantavel.laopho;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void resolvesEveryId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws when the id has no resource, failing the test; passing true also
                // follows reference chains.
                RuntimeEnvironment.application.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
