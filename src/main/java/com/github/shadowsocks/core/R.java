package com.github.shadowsocks.core;

public abstract class R {
        public static abstract class drawable {
                public static final int ic_file_cloud_download = 0x7f080198;

                public static final int ic_navigation_close = 0x7f0801aa;

        }

        public static abstract class string {
                public static final int connection_test_available = 0x7f110060;

                public static final int connection_test_error = 0x7f110061;

                public static final int connection_test_error_status_code = 0x7f110062;

                public static final int connection_test_fail = 0x7f110063;

                public static final int connection_test_testing = 0x7f110065;

                public static final int forward_success = 0x7f110082;

                public static final int plugin_disabled = 0x7f1100e6;

                public static final int plugin_unknown = 0x7f1100e7;

                public static final int profile_empty = 0x7f1100f0;

                public static final int proxy_empty = 0x7f1100fb;

                public static final int reboot_required = 0x7f1100fd;

                public static final int service_failed = 0x7f110117;

                public static final int service_proxy = 0x7f11011c;

                public static final int service_subscription = 0x7f11011d;

                public static final int service_subscription_finishing = 0x7f11011e;

                public static final int service_subscription_working = 0x7f11011f;

                public static final int service_transproxy = 0x7f110120;

                public static final int service_vpn = 0x7f110121;

                public static final int speed = 0x7f110127;

                public static final int stop = 0x7f11012c;

                public static final int traffic = 0x7f110135;

                public static final int vpn_connected = 0x7f110140;

                public static final int vpn_permission_denied = 0x7f110142;

        }

}
