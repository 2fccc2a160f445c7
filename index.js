import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('navigation_test', () => () => <Text>navigation_test</Text>);
