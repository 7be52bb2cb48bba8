package free.redbox.apps.zombiephotoeditor.pojo;

/**
 * One ad of the ad list: the advertised app's name and the address of its image.
 */
public class Ad {
    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
