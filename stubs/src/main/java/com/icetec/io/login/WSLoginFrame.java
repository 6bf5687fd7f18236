// Plain stand-in for the sign-in service's login window: checks the stand-in's user list.
package com.icetec.io.login;

import com.icetec.interfaces.tasks.TaskListener;
import com.icetec.interfaces.tasks.TaskResult;
import com.icetec.io.login.authenticators.BaseAuthenticator;
import com.icetec.oauth.User;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import stubs.Settings;

public class WSLoginFrame extends JFrame {

    private final TaskListener listener;
    private final JLabel appLogo = new JLabel();
    private final JTextField user = new JTextField(16);
    private final JPasswordField password = new JPasswordField(16);
    private final JLabel message = new JLabel(" ", SwingConstants.CENTER);
    private final JButton login = new JButton("Login");

    WSLoginFrame(TaskListener listener, String defaultUser, String defaultPassword) {
        super("Login");
        this.listener = listener;
        user.setName("user");
        password.setName("password");
        login.setName("login");
        user.setText(defaultUser);
        password.setText(defaultPassword);

        JPanel fields = new JPanel(new GridLayout(2, 2, 5, 5));
        fields.add(new JLabel("User"));
        fields.add(user);
        fields.add(new JLabel("Password"));
        fields.add(password);
        JPanel south = new JPanel(new BorderLayout());
        south.add(message, BorderLayout.NORTH);
        south.add(login, BorderLayout.SOUTH);
        add(appLogo, BorderLayout.NORTH);
        add(fields, BorderLayout.CENTER);
        add(south, BorderLayout.SOUTH);
        appLogo.addPropertyChangeListener("icon", e -> pack());
        login.addActionListener(e -> login());
        getRootPane().setDefaultButton(login);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        pack();
        setLocationRelativeTo(null);
    }

    public JLabel getAppLogo() {
        return appLogo;
    }

    private void login() {
        String name = user.getText().trim();
        String secret = new String(password.getPassword());
        if (name.isEmpty() || secret.isEmpty()) {
            message.setText("Enter a user and a password");
            return;
        }
        String[] entry = Settings.user(name);
        if (entry == null || !entry[1].equals(secret)) {
            message.setText("Wrong user or password");
            return;
        }
        dispose();
        Map<String, Object> payload = new HashMap<>();
        payload.put("Authenticator", new BaseAuthenticator(new User(name)));
        listener.taskCompleted(new TaskResult(payload));
    }
}
