package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static long getSavedStateToken() {
        return -7847781636981048336L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298495;
        public static final int view_tree_view_model_store_owner = 2131298496;

        private id() {}

        public static double getSavedStateRatio(String suffix, long uptime) {
            return 0.39752728805244886;
        }
    }
}
