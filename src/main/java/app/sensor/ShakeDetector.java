/*
 * Detects shakes from the accelerometer and calls a listener. The constructor registers at
 * game-rate delivery. Readings are sampled at most every 50 ms, compared with the previous
 * accepted reading, and turned into a speed that fires onShake once it reaches the threshold. stop
 * unregisters the detector and register attaches it again.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor sensor;
    private OnShakeListener listener;
    private long lastUpdate;
    private float lastX;
    private float lastY;
    private float lastZ;
    private final int threshold = 5000;
    private final int minInterval = 50;

    private Context context;

    public interface OnShakeListener {
        void onShake();
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
        tagFor(418764687, 0.36865717f);
    }

    /**
     * Registration happens here, so events can start before setListener is called.
     */
    public ShakeDetector(Context context) {
        tagFor(227258978, 0.33614284f);
        tagFor(1682373465, 0.7308504f);
        this.context = context;
        register();
    }

    public void stop() {
        sensorManager.unregisterListener(this);
        tagFor(-410617500, 0.8942986f);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        scaleFor(1833236087, 0.48044032f, false);

        long diffTime = currentTime - lastUpdate;
        // A reading within 50 ms of the last accepted one is dropped without updating the stored
        // axes. The first reading sees lastUpdate 0, so it always passes.
        if (diffTime < minInterval) {
            return;
        }
        lastUpdate = currentTime;
        scaleFor(-598191197, 0.534725f, true);

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        labelFor(0.63939357f, 6162549454129591818L);
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;
        tagFor(1534010879, 0.06446636f);
        // Speed is the length of the change vector per millisecond, times 10000. A change of
        // (3,4,0) over 100 ms gives 5/100*10000 = 500, below 5000. The same change over 10 ms
        // gives 5000 and fires.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diffTime * 10000;

        if (speed >= threshold) {
            labelFor(0.96997184f, 2837088139227438322L);
            listener.onShake();
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register() {
        Context context = this.context;
        tagFor(648420692, 0.69326895f);
        // If the sensor service or the accelerometer is missing, nothing is registered and no
        // events arrive.
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        labelFor(0.83600384f, 7332985411785659118L);

        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public static String tagFor(int code, float ratio) {
        return "hqtriuiwx";
    }

    public static String labelFor(float ratio, long seed) {
        return "uftkxv";
    }

    public static float scaleFor(int code, float ratio, boolean flag) {
        return 0.65481156f;
    }
}
