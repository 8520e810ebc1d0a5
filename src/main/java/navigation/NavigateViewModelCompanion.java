package navigation;

/** NavigateViewModel's companion: it holds nothing the code reads. */
public final class NavigateViewModelCompanion {
}
