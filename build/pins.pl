#!/usr/bin/perl
# Writes values/public.xml into a copy of the app's res/: every resource that res/ defines and the
# hand-written R.java names is pinned to R.java's id, so R.java stays the one list of the app's ids.
# Usage: perl pins.pl <R.java> <res dir>
use strict;
use warnings;

my ($rjava, $res) = @ARGV;
die "usage: $0 <R.java> <res dir>\n" unless $rjava && $res;

my %pin;    # "type name" -> id, as R.java gives them
open(my $r, '<', $rjava) or die "$rjava: $!";
my $type;
while (<$r>) {
    $type = $1 if /static final class (\w+)/;
    $pin{"$type $1"} = $2 if $type && /public static (?:final )?int (\w+) = (\d+);/;
}
close $r;

my %defined;    # "type name" -> name as res/ spells it
sub def { my ($t, $n) = @_; (my $f = $n) =~ s/\./_/g; $defined{"$t $f"} ||= $n; }
opendir(my $dh, $res) or die "$res: $!";
for my $d (grep { !/^\./ } readdir $dh) {
    (my $t = $d) =~ s/-.*//;
    opendir(my $fh, "$res/$d") or die "$res/$d: $!";
    for my $f (grep { !/^\./ } readdir $fh) {
        my $text = do { local $/; open(my $h, '<', "$res/$d/$f") or die "$res/$d/$f: $!"; <$h> };
        if ($t eq 'values') {
            while ($text =~ /<(string|color|dimen|style|bool|integer|plurals|(?:string-|integer-)?array)\s+name="([^"]+)"/g) {
                my $k = $1 =~ /array/ ? 'array' : $1;
                def($k, $2);
            }
            def($1, $2) while $text =~ /<item\s+type="(\w+)"\s+name="([^"]+)"/g;
            def($2, $1) while $text =~ /<item\s+name="([^"]+)"\s+type="(\w+)"/g;
        }
        else {
            (my $n = $f) =~ s/\..*//;
            def($t, $n);
        }
        def('id', $1) while $f =~ /\.xml$/ && $text =~ /"\@\+id\/([\w.]+)"/g;
    }
    closedir $fh;
}
closedir $dh;

open(my $w, '>', "$res/values/public.xml") or die "$res/values/public.xml: $!";
print $w qq{<?xml version="1.0" encoding="utf-8"?>\n<resources>\n};
for my $k (sort keys %defined) {
    next unless exists $pin{$k};
    my ($t) = split / /, $k;
    printf $w qq{    <public type="%s" name="%s" id="0x%08x"/>\n}, $t, $defined{$k}, $pin{$k};
}
print $w "</resources>\n";
close $w;
