javac -d target $(find src stubs example -name '*.java') || exit 1
pass=0 fail=0
check() {
	if [ "$(java -cp target Explode $1)" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
check "2.5 1.5 0.5" "[BlockPos[x=0, y=0, z=0]]"
check "0.5 0.5 0.5" "[]"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
