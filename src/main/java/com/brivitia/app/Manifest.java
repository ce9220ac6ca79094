/*
 * Exposes one permission name as a string constant for other code.
 */
package com.brivitia.app;

// 권한 상수 정의 클래스
public final class Manifest {

    public final static class permission {

        /**
         * Compile-time constant, so callers inline it and need recompiling after changes.
         */
        public final static String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
