# Enable, then one join: both jobs.
rm -rf plugins
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="JC.Main Steve" | sed 's/\x1b\[0m//g;/^$/d')
[ "$out" = "[JoinCommands] JoinCommands v1.0 von JC wurde aktiviert!
Steve: /me Hallo Server!
CONSOLE: /msg Steve Willkommen!" ] && echo "1 passed, 0 failed" || { echo "$out
0 passed, 1 failed"; exit 1; }
