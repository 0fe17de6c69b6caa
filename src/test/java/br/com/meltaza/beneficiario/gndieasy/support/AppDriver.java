package br.com.meltaza.beneficiario.gndieasy.support;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

/**
 * The start command (tools/start.sh): starts the backend stand-in and the app from its launcher
 * under Robolectric, then runs typed commands from the file named by -Ddriver.commands, or from
 * standard input, printing the screen after each:
 * type &lt;view id&gt; &lt;text&gt; (replaces the field's text, a character at a time as a keyboard types)
 * | click &lt;view id | visible text&gt; (a row below the screen is scrolled to; a disabled view does nothing)
 * | click &lt;view id&gt; @&lt;text shown in its list row&gt; | click &lt;view id&gt; #&lt;n&gt; (the n-th view of that id)
 * | submit &lt;view id&gt; (the keyboard's action key)
 * | back | wait &lt;ms&gt; | screen | shot &lt;file.png&gt;
 * | swipe &lt;visible text of a list row&gt; | push key=value|key=value… (a push message's data)
 * | allow | deny (answer the system permission dialog) | pick &lt;file&gt; (answer the file or photo picker)
 * Where several views share an id (pages of a ViewPager, list rows), the one on the screen is taken.
 * Not a test: surefire's name patterns leave it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    private TestBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void run() throws Exception {
        String file = System.getProperty("driver.commands", "");
        BufferedReader in = new BufferedReader(file.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(file));
        AppSession app = new AppSession().grantPermissions().start();
        System.out.print(app.screen());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] p = line.split("\\s+", 3);
            try {
                switch (p[0]) {
                    case "type":
                        app.type(p[1], p.length > 2 ? p[2] : "");
                        break;
                    case "submit":
                        app.submit(p[1]);
                        break;
                    case "click":
                        app.click(line.substring(line.indexOf(' ') + 1).trim());
                        break;
                    case "pick":
                        app.pick(new java.io.File(line.substring(line.indexOf(' ') + 1).trim()));
                        break;
                    case "swipe":
                        app.swipe(line.substring(line.indexOf(' ') + 1).trim());
                        break;
                    case "push":
                        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
                        for (String kv : line.substring(line.indexOf(' ') + 1).split("\\|")) {
                            int eq = kv.indexOf('=');
                            data.put(kv.substring(0, eq).trim(), kv.substring(eq + 1).trim());
                        }
                        app.push(data);
                        break;
                    case "menu":
                        app.menu(p[1]);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "wait":
                        app.waitFor(Long.parseLong(p[1]));
                        break;
                    case "allow":
                    case "deny":
                        app.answerPermissions(p[0].equals("allow"));
                        break;
                    case "screen":
                        break;
                    case "shot":
                        System.out.println(app.shot(new java.io.File(line.substring(line.indexOf(' ') + 1).trim())));
                        continue;
                    default:
                        System.out.println("unknown command: " + p[0]);
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                for (StackTraceElement el : e.getStackTrace()) {
                    if (el.getClassName().startsWith("br.com.meltaza")) {
                        System.out.println("  at " + el);
                    }
                }
            }
            System.out.print(app.screen());
        }
    }
}
