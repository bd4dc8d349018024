package com.welvorio.v03.bvgames;

/**
 * Central registry of resource identifiers for the application.
 *
 * This class aggregates various nested resource identifier classes used
 * throughout the app, providing a centralized mechanism to refer to resources 
 * like colors, mipmaps, strings, styles, and XML configurations.
 */
public final class R {
    private R() {}

    /**
     * This class provides static int constants for resource IDs of app colors.
     */
    public static final class color {
        private color() {}

        /**
         * Resource ID for the accent color used in the application.
         */
        public static int colorAccent=0x7f020002;

        /**
         * Resource ID for the primary color used in the application.
         */
        public static int colorPrimary=0x7f020003;

        /**
         * Resource ID for the dark variant of the primary color used in the application.
         */
        public static int colorPrimaryDark=0x7f020004;
    }

    /**
     * Contains static integer identifiers for resources stored in the mipmap folder.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Resource ID for the application's icon.
         */
        public static int icon=0x7f080000;

        /**
         * Identifier for the icon background resource.
         */
        public static int icon_background=0x7f080001;

        /**
         * Identifier for the icon foreground resource.
         */
        public static int icon_foreground=0x7f080002;
    }

    /**
     * Holder class for string resource identifiers.
     */
    public static final class string {
        private string() {}

        /**
         * Resource ID for the application name.
         */
        public static int appName=0x7f090001;

        /**
         * Resource ID for the application name.
         */
        public static int app_name=0x7f090002;

        /**
         * Resource ID for the icon name string.
         */
        public static int iconName=0x7f090004;

        /**
         * Resource ID for the private version string.
         */
        public static int private_version=0x7f090005;
    }

    /**
     * Defines style resources used in the application.
     */
    public static final class style {
        private style() {}

        /**
         * Resource ID for the application's theme style.
         */
        public static int AppTheme=0x7f0a0000;
    }

    /**
     * This class defines XML resource identifiers used in the application.
     */
    public static final class xml {
        private xml() {}

        /**
         * Resource identifier for the backup XML file.
         */
        public static int backup=0x7f0c0000;
    }
}
