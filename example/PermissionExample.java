/**
 * Prints the C2D_MESSAGE permission string from two different Manifest classes.
 */
public class PermissionExample {
    public static void main(String[] args) {
        System.out.println(com.evvania.cotuongup.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.facebook.login.Manifest.permission.C2D_MESSAGE);
    }
}
