package app.ui.refresh;

/**
 * Marker type for header components; it adds nothing to the shared contract.
 */
public interface RefreshHeader extends RefreshComponent {
}
