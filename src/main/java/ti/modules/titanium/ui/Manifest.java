package ti.modules.titanium.ui;

public final class Manifest {
    /**
     * Keep this string identical to com.brivivel.smarttaxi.Manifest.permission.MAPS_RECEIVE.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.brivivel.smarttaxi.permission.MAPS_RECEIVE";
    }
}
