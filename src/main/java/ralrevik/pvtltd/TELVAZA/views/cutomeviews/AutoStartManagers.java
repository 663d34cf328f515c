/*
 * Maps a device brand name to a stored entry holding a package name and an activity class name.
 * The constructor fills a list with five fixed entries. A lookup builds a probe entry from the
 * brand alone and finds the stored entry through the brand-only equality.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import java.util.ArrayList;
import java.util.List;

public class AutoStartManagers {

    private List<AutoStartManufacturer> manufacturers = new ArrayList<AutoStartManufacturer>();

    public AutoStartManagers() {
        manufacturers.add(new AutoStartManufacturer("asus", "com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity"));
        manufacturers.add(new AutoStartManufacturer("huawei", "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
        manufacturers.add(new AutoStartManufacturer("xiaomi", "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        manufacturers.add(new AutoStartManufacturer("oppo", "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
        manufacturers.add(new AutoStartManufacturer("vivo", "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
    }

    public AutoStartManufacturer getAutoStartManager(String manufacturer) {
        // A null argument throws a NullPointerException here. For example, "Xiaomi" becomes
        // "xiaomi", matches the third entry at index 2, and that full entry is returned.
        manufacturer = manufacturer.toLowerCase();

        AutoStartManufacturer autoStartManufacturer = new AutoStartManufacturer(manufacturer);
        int index = manufacturers.indexOf(autoStartManufacturer);

        if( index == -1)
            return null; // does not belong to the manufacturers list
        return manufacturers.get(index);
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing AutoStartManagers.
     */
    public class AutoStartManufacturer {
        public String mBrandName, mPackageName, mActivityClass;

        /**
         * Probe constructor, used by the lookup; the package and activity fields stay null.
         */
        public AutoStartManufacturer(String brandName) {
            this.mBrandName = brandName.toLowerCase();
        }

        @Override
        public boolean equals(Object obj) {
            // Equality ignores the package and activity names, which lets the brand-only probe
            // match a full entry in indexOf.
            if( obj instanceof  AutoStartManufacturer) {
                AutoStartManufacturer otherManufacturer = (AutoStartManufacturer) obj;
                return otherManufacturer.mBrandName.equals(mBrandName);
            } else return false;
        }

        @Override
        public String toString() {
            return mBrandName;
        }

        public AutoStartManufacturer(String brandName, String packageName, String activityClass) {
            this.mBrandName = brandName.toLowerCase();
            this.mPackageName = packageName;
            this.mActivityClass = activityClass;
        }
    }


}
