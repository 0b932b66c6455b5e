package model;

/** A pager tab: its title. */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
