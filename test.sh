#!/bin/sh
# Types commands into the start and compares what the player reads, colour codes removed.
export LC_ALL=C.UTF-8
./build.sh || exit 1
passed=0
failed=0
check() {
	got=$(printf "$2" | java -cp target/stubs:target/Discord.jar org.bukkit.Bukkit $1 | sed 's/§.//g')
	if [ "$got" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $2: $got"; fi
}
check discord.use '/discord\n' 'Discord » https://discord.gg/invite'
check 'discord.use discord.setdiscord' '/setdiscord\nsetdiscord a b\n/discord\n' 'Discord » Usage: /setdiscord <discord link>
Discord » Discord set to: a b.
Discord » a b '
check '' '/discord\n/setdiscord a\n/broadcastdiscord\n' 'Discord » You do not have permission to do this.
Discord » You do not have permission to do this.
Insufficient Permission.'
b='Discord » Did you know we have a Discord server? Type /discord to get the link!'
check discord.broadcast '/broadcastdiscord\nbroadcastdiscord\n' "$b
$b"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
