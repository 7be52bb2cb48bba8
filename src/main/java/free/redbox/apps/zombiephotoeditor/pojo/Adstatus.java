package free.redbox.apps.zombiephotoeditor.pojo;

import java.util.List;

/**
 * The ad-list server's reply: status "1" carries the ads to list; the message is shown either way.
 */
public class Adstatus {
    private String status;
    private String message;
    private List<Ad> ads;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Ad> getAds() {
        return ads;
    }
}
