package sdk.core.feature.permission;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The permission settings page the web bridge opens (class name only; the sources hold no page
 * for it).
 */
public class PermissionActivity extends AppCompatActivity {
}
