/*
 * The sections of the staff home's tab bar, each with its label and icon. StaffHome picks the
 * ones the user's role allows; push routes select Tasks, Requests or Overview. The order is the
 * ordinal order HomeContent switches on.
 */
package app.navigation;

public enum HomeSection {
    Home("الرئيسية", "Home"),
    Overview("نظرة عامة", "Dashboard"),
    MyShop("محلي", "Store"),
    Prices("الأسعار", "Sell"),
    Tasks("المهام", "Inventory"),
    Requests("الطلبات", "Assignment"),
    Approvals("الاعتمادات", "TaskAlt"),
    ShopCounts("الجرد", "Inventory"),
    Account("حسابي", "Person");

    public final String label;
    public final f1.f_2 icon;

    HomeSection(String label, String iconName) {
        this.label = label;
        this.icon = new app.vector.VectorIcon(iconName);
    }
}
