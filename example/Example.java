/*
 * Prints one config value looked up from command-line group, key and default, then the language
 * list.
 */
import com.mivanix.AppSetting.AppControl.AppConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(AppConfig.getValue(args[0], args[1], Boolean.valueOf(args[2])));
        System.out.println(AppConfig.getLangs());
    }
}
