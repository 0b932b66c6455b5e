/*
 * Runs component classes named as keys in a meta-data Bundle. discoverComponents keeps each key
 * whose value equals the androidx_startup string and whose class is assignable to b_2, then calls
 * initializeComponent on each. initializeComponent creates the component through its no-argument
 * constructor and first initializes the classes its a() lists. It then calls b(appContext) and
 * caches the result per class in initializedComponents. A set of classes in progress, passed down
 * the recursion, detects cycles.
 */
package app.startup;

import com.cardinalblue.syrolio.android.R;

import C9.B_2;

import H6.S3_2;

import U3.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupInitializer {
    public static volatile StartupInitializer instance;
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final HashSet<Class<?>> discoveredClasses;
    public final HashMap<Class<?>, Object> initializedComponents;

    public StartupInitializer(Context context) {
        // Only the application context is kept.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    // Returns an instance of {@link StartupInitializer}.
    public static StartupInitializer getInstance(Context context) {
        // The argument is used only on first creation, and later calls ignore it. volatile plus
        // the second check under LOCK keep two threads from creating two instances.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Collects the component classes whose meta-data value matches the startup marker string and
     * initializes them.
     *
     * @throws B_2 if a class named in the meta-data cannot be found.
     */
    public void discoverComponents(Bundle metadata) {
        // String resource that marks a meta-data entry as a component.
        String startupKey = appContext.getString(R.string.androidx_startup);
        // A null bundle does nothing. discoveredClasses is a field, so a later call revisits
        // classes found earlier, and those return their cached results.
        if (metadata != null) {
            try {
                HashSet<Class<?>> dependenciesOnHold = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startupKey.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Classes that are not b_2 are skipped without error.
                        if (b_2.class.isAssignableFrom(clazz)) {
                            discoveredClasses.add(clazz);
                        }
                    }
                }
                for (Class<?> clazz : discoveredClasses) {
                    initializeComponent(clazz, dependenciesOnHold);
                }
            } catch (ClassNotFoundException e) {
                throw new B_2(e);
            }
        }
    }

    /** Initializes the given component class after its dependencies and returns what it created. */
    public Object initializeComponent(
            Class<?> component,
            HashSet<Class<?>> initializing) {
        boolean tracingEnabled = S3_2.a();
        try {
            if (tracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // Cycle detected
            if (initializing.contains(component)) {
                throw new IllegalStateException(
                        String.format(
                                "Cannot initialize %s. Cycle detected.",
                                component.getName()
                        )
                );
            }
            Object result;
            // containsKey is used, so a component whose b returned null is still cached and not
            // run twice.
            if (!initializedComponents.containsKey(component)) {
                initializing.add(component);
                try {
                    b_2 instance = (b_2) component.getDeclaredConstructor()
                            .newInstance();
                    List dependencies = instance.a();

                    // Initialize components that this class depends on.
                    if (!dependencies.isEmpty()) {
                        // Example: A lists B and B lists nothing. initializing goes {A}, then
                        // {A,B}; B's result is stored, giving {A}, then A's result is stored,
                        // giving {}. If B listed A, A would be found in the set and the cycle
                        // error thrown.
                        for (Class<?> dependency : (List<Class<?>>) dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    // Finally, initialize this class.
                    result = instance.b(appContext);
                    initializing.remove(component);
                    initializedComponents.put(component, result);
                } catch (Throwable throwable) {
                    // Any failure inside, including a nested cycle error, is wrapped in B_2 once
                    // per enclosing level, and nothing is stored for this component.
                    throw new B_2(throwable);
                }
            } else {
                result = initializedComponents.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
